/* Stand-in for ComposeUiNode.Constructor under another name: makes a layout node (see u41.W). */
package unnamed;

public final class ComposeNode {
    public static final Supplier0 CONSTRUCTOR = u41.W;

    private ComposeNode() {
    }
}
