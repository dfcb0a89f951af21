/*
 * When invoked, launches a task in the given scope whose body dismisses the overlay, and returns
 * whatever TaskLauncher.launch returns instead of waiting for the body.
 */
package unnamed;

/** Kind 0: dismisses the overlay in a coroutine of the scope. */
public final class ScopedActionLambda implements Supplier0 {
    public final TaskScope scope;
    public final OverlayState overlay;
    public final byte kind;

    public ScopedActionLambda(TaskScope scope, OverlayState overlay, byte kind) {
        this.scope = scope;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TaskLauncher.launch(scope, null, null, (s, continuation) -> {
            overlay.dismiss();
            return Unit.INSTANCE;
        }, 3);
    }
}
