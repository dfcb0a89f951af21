/* Stand-in for kotlin.coroutines.Continuation (Continuation with its context as Config); ContinuationHandle names it too. */
package unnamed;

public interface ConfigContinuation extends Continuation {
    @Override
    Config getContext();
}
