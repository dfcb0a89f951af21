/* Stand-in for Compose's LayoutNode as the layout bookkeeping names it (u41 is the node): nodeChain its node chain, stateInfo its layout state, getParent its parent; the invalidations mark a node for (lookahead) measuring. */
package unnamed;

public abstract class TreeNode {
    public final gj1 nodeChain = new gj1();
    public final LayoutState2 stateInfo = new LayoutState2(this);
    public boolean lookaheadMeasurePending;

    public abstract TreeNode getParent();

    public static void invalidateMeasure(TreeNode node, boolean forced, int mask) {
        ((u41) node).measurePending = true;
    }

    public static void invalidateLookaheadMeasure(TreeNode node, boolean forced, int mask) {
        node.lookaheadMeasurePending = true;
    }
}
