/* Stand-in for WorkManager's Operation: the state of the launched work and the future that completes with it. */
package unnamed;

public final class Operation {
    public final MutableLiveData state;
    public final SafeFuture future;

    public Operation(MutableLiveData state, SafeFuture future) {
        this.state = state;
        this.future = future;
    }
}
