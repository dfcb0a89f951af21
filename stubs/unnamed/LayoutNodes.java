/* Stand-in for Compose's ComposeUiNode.Constructor under another name: the layout-node factory (LayoutNode.W). */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = LayoutNode.W;
    public static final NodeFactory factory = LayoutNode.W;

    private LayoutNodes() {
    }
}
