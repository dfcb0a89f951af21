/* Stand-in for a Function0 that launches a suspend block in a coroutine scope. */
package unnamed;

public final class ScopedLauncher implements Supplier0 {
    public final TaskScope scope;
    public final Lambda2 block;

    public ScopedLauncher(TaskScope scope, Lambda2 block, byte kind) {
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke() {
        TaskLauncher.launch(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
