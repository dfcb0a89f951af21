/* Stand-in for ComposeUiNode.Constructor under another name (see u41.W). */
package unnamed;

public final class ApplierFactory {
    public static final NodeFactory nodeFactory = u41.W;

    private ApplierFactory() {
    }
}
