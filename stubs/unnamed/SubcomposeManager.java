/* Stand-in for Compose's LayoutNodeSubcompositionsState: its root node, the child count it knows and the slot states by slot id. */
package unnamed;

public final class SubcomposeManager {
    public final UiNode root;
    public int knownChildCount;
    public final HashedMap slotStates = new HashedMap();

    public SubcomposeManager(UiNode root) {
        this.root = root;
    }
}
