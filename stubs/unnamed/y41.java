/* Stand-in for Compose's LayoutNodeLayoutDelegate under its short name, as a node's lookahead members read it: q its lookahead pass, d its phase, f lookahead layout pending, g layout pending (LayoutState2, the node's stateInfo, keeps the rest). */
package unnamed;

public final class y41 {
    public final u41 node;
    public final xb1 q;
    public LayoutState d = LayoutState.Idle;
    public boolean f;
    public boolean g;

    public y41(u41 node) {
        this.node = node;
        this.q = new xb1(this);
    }
}
