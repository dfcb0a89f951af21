/* Stand-in for a coroutine block started by an effect: it tells the hub's listeners it ran. */
package unnamed;

public final class PendingWork implements Lambda2 {
    public final ListenerHub hub;
    public final Object continuation;

    public PendingWork(ListenerHub hub, Object continuation) {
        this.hub = hub;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object listener : hub.listeners.toArray()) {
            if (listener instanceof Supplier0) {
                ((Supplier0) listener).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
