/*
 * A parameterless callback that hides a prompt by setting its shown state to false, then has
 * DismissHandler persist the dismissal.
 */
package unnamed;

/** Dismisses a prompt: it closes, and the handler remembers the dismissal. */
public final class DismissLambda implements Supplier0 {
    public final DismissHandler handler;
    public final MutableStateValue state;

    public DismissLambda(DismissHandler handler, MutableStateValue state) {
        this.handler = handler;
        this.state = state;
    }

    /**
     * Lets callers pass the two arguments in either order. Both orders build the same object.
     */
    public DismissLambda(MutableStateValue state, DismissHandler handler) {
        this(handler, state);
    }

    @Override
    public Object invoke() {
        // The prompt is hidden before the preference is written, so it closes on this composition
        // even though the flag is saved afterwards.
        state.setValue(Boolean.FALSE);
        handler.dismiss();
        return Unit.INSTANCE;
    }
}
