/*
 * A click handler that sets its shared state to true; any kind other than 29 throws
 * IllegalStateException when clicked, not when built.
 */
package unnamed;

/** Kind 29: a click on the app row that opens the app picker (sets its state true). */
public final class FlagLambda implements Supplier0 {
    public final ClickAction state;
    public final byte kind;

    public FlagLambda(ClickAction state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("FlagLambda kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
