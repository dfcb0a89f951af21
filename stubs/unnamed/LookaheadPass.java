/* Stand-in for Compose's LookaheadPassDelegate as the layout bookkeeping reads it (LookaheadPassDelegate is the delegate): its node's state, whether it is active, the measure constraints and block, and its parent data. */
package unnamed;

public class LookaheadPass {
    public final LayoutNodeLayoutDelegate state;
    public boolean active;
    public long constraints;
    public MeasureBlock measureBlock;
    public Object parentData;
    public boolean parentDataDirty;

    public LookaheadPass(LayoutNodeLayoutDelegate state) {
        this.state = state;
    }
}
