/* Stand-in for Compose's LookaheadDelegate as the layout bookkeeping reads it: its coordinator (LookaheadDelegate is the delegate). */
package unnamed;

public abstract class LookaheadNode {
    public final Coordinator coordinator;

    protected LookaheadNode(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
