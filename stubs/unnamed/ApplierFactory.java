/* Stand-in for ComposeUiNode.Constructor under another name. */
package unnamed;

public final class ApplierFactory {
    public static final NodeFactory nodeFactory = new NodeFactory() {
    };

    private ApplierFactory() {
    }
}
