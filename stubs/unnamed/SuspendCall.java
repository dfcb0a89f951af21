/* Stand-in for a suspend function object (its owner is not in the first commit): called with its argument and continuation. */
package unnamed;

public interface SuspendCall {
    Object invoke(Object argument, StateHolder4 continuation);
}
