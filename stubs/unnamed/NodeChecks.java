/* Stand-in for Compose's LayoutNode lookahead check: whether a node is in a lookahead scope (it has a lookahead root). */
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static boolean isLookaheadActive(TreeNode node) {
        return ((LayoutNode) node).l != null;
    }
}
