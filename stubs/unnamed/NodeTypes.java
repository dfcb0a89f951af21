/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under another name (see LayoutNode.Constructor). */
package unnamed;

public final class NodeTypes {
    public static final Supplier0 LAYOUT_NODE = LayoutNode.Constructor;

    private NodeTypes() {
    }
}
