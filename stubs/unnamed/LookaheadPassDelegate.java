/* Stand-in for Compose's LookaheadPassDelegate: j its node's layout delegate, v its alignment lines, o whether an alignment-line query runs, n how the parent used it; u0 marks the node placed, o() is the inner coordinator, q lays out the children (their alignment lines come from the last measure). */
package unnamed;

public final class LookaheadPassDelegate extends LookaheadPass {
    public final NodeLayoutDelegate j;
    public final LayoutNodeAlignmentLines v = new LayoutNodeAlignmentLines();
    public boolean o;
    public UsageByParent n;

    public LookaheadPassDelegate(NodeLayoutDelegate j) {
        super(j.node.stateInfo);
        this.j = j;
    }

    public void u0() {
        j.node.placed = true;
    }

    public NodeCoordinator o() {
        return j.node.J.d;
    }

    public void q() {
        v.i.clear();
        LookaheadDelegate lookahead = o().lookahead;
        if (lookahead != null && lookahead.result != null && lookahead.result.alignmentLines != null) {
            v.i.putAll(lookahead.result.alignmentLines);
        }
        v.b = false;
    }
}
