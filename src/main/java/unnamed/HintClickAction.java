/*
 * On click, starts a task in the given scope that calls hint.showHint, and returns right away
 * without waiting for that task.
 */
package unnamed;

/** A click that shows the hint of its tooltip box (launched in the screen's scope). */
public final class HintClickAction implements Supplier0 {
    public final TaskScope scope;
    public final HintScope hint;
    public final byte kind;

    public HintClickAction(TaskScope scope, HintScope hint, byte kind) {
        this.scope = scope;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TaskLauncher.launch(scope, null, null, (s, c) -> {
            hint.showHint();
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
