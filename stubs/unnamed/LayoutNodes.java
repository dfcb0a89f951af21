/* Stand-in for Compose's ComposeUiNode.Constructor under another name: the layout-node factory (u41.W). */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = u41.W;
    public static final NodeFactory factory = u41.W;

    private LayoutNodes() {
    }
}
