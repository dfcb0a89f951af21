/* Stand-in for ComposeUiNode.Constructor under another name (see LayoutNode.W). */
package unnamed;

public final class ApplierFactory {
    public static final NodeFactory nodeFactory = LayoutNode.W;

    private ApplierFactory() {
    }
}
