/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under another name (see u41.W). */
package unnamed;

public final class NodeTypes {
    public static final Supplier0 LAYOUT_NODE = u41.W;

    private NodeTypes() {
    }
}
