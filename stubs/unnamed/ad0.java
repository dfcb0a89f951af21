/* Stand-in for a merged Runnable class under its short name: kind 1 runs a WorkManager operation block under its trace label, then records success (or the failure) in the state and the completer. */
package unnamed;

public final class ad0 implements Runnable {
    public final au1 tracer;
    public final String label;
    public final mn0 block;
    public final sg1 state;
    public final xq completer;
    public final byte kind;

    public ad0(au1 tracer, String label, mn0 block, sg1 state, xq completer, byte kind) {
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
            throw new IllegalStateException("ad0 kind " + kind);
        }
        try {
            block.invoke();
            state.value = "SUCCESS";
            completer.b.f.future.complete(state.value);
        } catch (Throwable failure) {
            state.value = failure;
            completer.b.f.i(failure);
        }
    }
}
