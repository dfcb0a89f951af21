/* Stand-in for a merged flow class: kind 0 is the flow{} builder over its block. */
package unnamed;

public final class SafeFlow implements Flow {
    public final FlowProducerBlock producer;
    public final byte kind;

    public SafeFlow(FlowProducerBlock producer, byte kind) {
        this.producer = producer;
        this.kind = kind;
    }
}
