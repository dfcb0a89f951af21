/* Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl under its short name: a flow with a buffer of its own (context, capacity, overflow). */
package unnamed;

public final class ns implements no0 {
    public final qj0 flow;
    public final jf0 context;
    public final int capacity;
    public final cm overflow;

    public ns(qj0 flow, jf0 context, int capacity, cm overflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    public qj0 b(jf0 context, int capacity, cm overflow) {
        return new ns(flow, context, capacity, overflow);
    }
}
