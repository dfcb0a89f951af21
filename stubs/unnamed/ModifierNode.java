/* Stand-in for Compose's Modifier.Node under this name (ue1 holds its place in the chain). */
package unnamed;

public class ModifierNode extends ue1 {
}
