/* Stand-in for Compose's ComposeUiNode.Constructor under another name: the layout-node factory (LayoutNode.Constructor). */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = LayoutNode.Constructor;
    public static final NodeFactory factory = LayoutNode.Constructor;

    private LayoutNodes() {
    }
}
