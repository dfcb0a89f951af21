/* Stand-in for ComposeUiNode.Constructor (the LayoutNode factory) under another name (see LayoutNode.Constructor). */
package unnamed;

public final class NodeConstructors {
    public static final Supplier0 layoutNode = LayoutNode.Constructor;

    private NodeConstructors() {
    }
}
