/* Stand-in for the flow builder's block: the block that produces the values. */
package unnamed;

public final class FlowProducerBlock {
    public final Function0Alias block;
    public final Object continuation;

    public FlowProducerBlock(Function0Alias block, Object continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
