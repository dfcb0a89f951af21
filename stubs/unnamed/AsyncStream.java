/* Stand-in for kotlinx.coroutines.flow.Flow. */
package unnamed;

public interface AsyncStream {
    Object collect(StreamCollector collector, ConfigContinuation continuation);
}
