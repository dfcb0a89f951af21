/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under another name (see LayoutNode.W). */
package unnamed;

public final class NodeTypes {
    public static final Supplier0 LAYOUT_NODE = LayoutNode.W;

    private NodeTypes() {
    }
}
