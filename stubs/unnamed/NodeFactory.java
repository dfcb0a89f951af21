/* Stand-in for Compose's node factory (Function0 making a LayoutNode) under another name (see qe0). */
package unnamed;

public interface NodeFactory {
}
