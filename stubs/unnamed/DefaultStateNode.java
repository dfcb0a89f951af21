/* Stand-in for a stateless Compose modifier node (the node of DefaultStateSpec); as a modifier node it carries no data. */
package unnamed;

public final class DefaultStateNode extends ModifierNode {
}
