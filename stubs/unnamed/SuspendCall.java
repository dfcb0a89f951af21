/* Stand-in for a suspend function object (its owner is not in the app's code): called with its argument and continuation. */
package unnamed;

public interface SuspendCall {
    Object invoke(Object argument, ConfigContinuation continuation);
}
