/* Stand-in for Compose's LookaheadPassDelegate: o whether an alignment-line query runs, measuredByParent how the parent used it; u0 marks the node placed, q lays out the children (their alignment lines come from the last measure). */
package unnamed;

public final class LookaheadPassDelegate extends LookaheadPass {
    public final NodeLayoutDelegate layoutDelegate;
    public final LayoutNodeAlignmentLines alignmentLines = new LayoutNodeAlignmentLines();
    public boolean o;
    public UsageByParent measuredByParent;

    public LookaheadPassDelegate(NodeLayoutDelegate j) {
        super(j.node.stateInfo);
        this.layoutDelegate = j;
    }

    public void u0() {
        layoutDelegate.node.placed = true;
    }

    public NodeCoordinator getInnerCoordinator() {
        return layoutDelegate.node.J.d;
    }

    public void q() {
        alignmentLines.alignmentLineMap.clear();
        LookaheadDelegate lookahead = getInnerCoordinator().lookahead;
        if (lookahead != null && lookahead.result != null && lookahead.result.alignmentLines != null) {
            alignmentLines.alignmentLineMap.putAll(lookahead.result.alignmentLines);
        }
        alignmentLines.dirty = false;
    }
}
