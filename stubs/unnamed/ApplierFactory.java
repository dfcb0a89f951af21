/* Stand-in for ComposeUiNode.Constructor under another name (see LayoutNode.Constructor). */
package unnamed;

public final class ApplierFactory {
    public static final NodeFactory nodeFactory = LayoutNode.Constructor;

    private ApplierFactory() {
    }
}
