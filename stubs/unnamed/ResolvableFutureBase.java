/* Stand-in for androidx.concurrent.futures.AbstractResolvableFuture: a future set once, whose pending state is described by getDescription. */
package unnamed;

/**
 * set only records the value; unlike AndroidX's future, it wakes no waiters and runs no listeners.
 */
public abstract class ResolvableFutureBase {
    private boolean done;
    private Object value;

    public abstract String getDescription();

    public synchronized boolean set(Object newValue) {
        if (done) {
            return false;
        }
        value = newValue;
        done = true;
        return true;
    }

    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized String toString() {
        String state = done ? "status=SUCCESS, result=[" + value + "]" : "status=PENDING, info=[" + getDescription() + "]";
        return super.toString() + "[" + state + "]";
    }
}
