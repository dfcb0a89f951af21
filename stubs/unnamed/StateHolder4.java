/* Stand-in for kotlin.coroutines.Continuation (r20 with its context as Config); ContinuationHandle names it too. */
package unnamed;

public interface StateHolder4 extends r20 {
    @Override
    Config h();
}
