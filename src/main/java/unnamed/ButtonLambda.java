/*
 * Lambda1 wrapper that sets its state to true when invoked; it never uses the context argument.
 */
package unnamed;

/** Kind 7: the arrow button's action (given the context): opens the app picker (sets its state true). */
public final class ButtonLambda implements Lambda1 {
    public final ClickAction state;
    public final byte kind;

    public ButtonLambda(ClickAction state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        // Only kind 7 is handled; any other kind throws an IllegalStateException that names the
        // kind.
        if (kind != 7) {
            throw new IllegalStateException("ButtonLambda kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
