/* Stand-in for Compose's LayoutNodeLayoutDelegate, as a node's lookahead members read it: lookaheadPassDelegate its lookahead pass, layoutState its phase, f lookahead layout pending, g layout pending (LayoutNodeLayoutDelegate, the node's stateInfo, keeps the rest). */
package unnamed;

public final class NodeLayoutDelegate {
    public final LayoutNode node;
    public final LookaheadPassDelegate lookaheadPassDelegate;
    public LayoutState layoutState = LayoutState.Idle;
    public boolean f;
    public boolean g;

    public NodeLayoutDelegate(LayoutNode node) {
        this.node = node;
        this.lookaheadPassDelegate = new LookaheadPassDelegate(this);
    }
}
