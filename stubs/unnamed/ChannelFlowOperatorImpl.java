/* Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl: a flow with a buffer of its own (context, capacity, overflow). */
package unnamed;

public final class ChannelFlowOperatorImpl implements FusibleFlow {
    public final Flow flow;
    public final EmptyCoroutineContext context;
    public final int capacity;
    public final BufferOverflow overflow;

    public ChannelFlowOperatorImpl(Flow flow, EmptyCoroutineContext context, int capacity, BufferOverflow overflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    public Flow fuse(EmptyCoroutineContext context, int capacity, BufferOverflow overflow) {
        // Replaces all three settings outright; kotlinx's ChannelFlow.fuse merges the contexts and
        // combines the capacities instead.
        return new ChannelFlowOperatorImpl(flow, context, capacity, overflow);
    }
}
