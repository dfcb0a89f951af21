/* Stand-in for ComposeUiNode.Constructor under another name: makes a layout node (see LayoutNode.Constructor). */
package unnamed;

public final class ComposeNode {
    public static final Supplier0 CONSTRUCTOR = LayoutNode.Constructor;

    private ComposeNode() {
    }
}
