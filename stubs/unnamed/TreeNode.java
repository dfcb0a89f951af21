/* Stand-in for Compose's LayoutNode as the layout bookkeeping names it (LayoutNode is the node): nodeChain its node chain, stateInfo its layout state, getParent its parent; the invalidations mark a node for (lookahead) measuring. */
package unnamed;

public abstract class TreeNode {
    public final NodeChain nodeChain = new NodeChain();
    public final LayoutNodeLayoutDelegate stateInfo = new LayoutNodeLayoutDelegate(this);
    public boolean lookaheadMeasurePending;

    public abstract TreeNode getParent();

    public static void invalidateMeasure(TreeNode node, boolean forced, int mask) {
        ((LayoutNode) node).measurePending = true;
    }

    public static void invalidateLookaheadMeasure(TreeNode node, boolean forced, int mask) {
        node.lookaheadMeasurePending = true;
    }
}
