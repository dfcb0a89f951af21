/* Stand-in for the collector of kotlinx.coroutines.flow.DistinctFlowImpl: passes a value on only when it differs from the one before. */
package unnamed;

import java.util.Objects;

public final class DistinctCollector implements StreamCollector {
    public final TransformingFlow flow;
    public final ValueRef previous;
    public final StreamCollector downstream;

    public DistinctCollector(TransformingFlow flow, ValueRef previous, StreamCollector downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, ConfigContinuation continuation) {
        if (previous.element == Symbols.UNSET || !Objects.equals(previous.element, value)) {
            previous.element = value;
            return downstream.emit(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
