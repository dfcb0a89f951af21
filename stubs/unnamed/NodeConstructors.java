/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under another name (see u41.W). */
package unnamed;

public final class NodeConstructors {
    public static final Supplier0 layoutNode = u41.W;

    private NodeConstructors() {
    }
}
