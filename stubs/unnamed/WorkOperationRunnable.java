/* Stand-in for a merged Runnable class: kind 1 runs a WorkManager operation block under its trace label, then records success (or the failure) in the state and the completer. */
package unnamed;

public final class WorkOperationRunnable implements Runnable {
    public final EmptySlotType tracer;
    public final String label;
    public final Function0Alias block;
    public final MutableLiveData state;
    public final Completer completer;
    public final byte kind;

    public WorkOperationRunnable(EmptySlotType tracer, String label, Function0Alias block, MutableLiveData state, Completer completer, byte kind) {
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.state = state;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("WorkOperationRunnable kind " + kind);
        }
        try {
            block.invoke();
            state.value = "SUCCESS";
            completer.future.delegate.future.complete(state.value);
        } catch (Throwable failure) {
            state.value = failure;
            completer.future.delegate.setException(failure);
        }
    }
}
