/*
 * Wraps an upstream stream so that each collect goes through a DistinctCollector with a fresh
 * holder set to UNSET, so separate collections share no remembered value. A suspension marker is
 * passed through; any other result becomes Done.
 */
package unnamed;

public final class TransformingFlow implements AsyncStream {

    public final AsyncStream upstream;

    public TransformingFlow(AsyncStream upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(StreamCollector collector, ConfigContinuation continuation) {
        ValueRef ref = new ValueRef();
        ref.element = Symbols.UNSET;
        DistinctCollector mapped = new DistinctCollector(this, ref, collector);
        Object result = upstream.collect(mapped, continuation);
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : Done.INSTANCE;
    }
}
