/* Stand-in for kotlinx.coroutines.flow.FlowCollector. */
package unnamed;

public interface StreamCollector {
    Object emit(Object value, ConfigContinuation continuation);
}
