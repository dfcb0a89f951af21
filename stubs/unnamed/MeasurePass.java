/* Stand-in for Compose's MeasurePassDelegate as the layout bookkeeping reads it: its node's state, pending flags and parent data. */
package unnamed;

public final class MeasurePass {
    public final LayoutNodeLayoutDelegate state;
    public boolean childrenLayoutPending;
    public boolean lookaheadPending;
    public boolean lookaheadChildPending;
    public boolean layoutRequested;
    public Object parentData;
    public boolean parentDataDirty;

    public MeasurePass(LayoutNodeLayoutDelegate state) {
        this.state = state;
    }
}
