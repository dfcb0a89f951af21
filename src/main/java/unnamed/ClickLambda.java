/*
 * Stores each edited text in the state as it is; no parsing or validation happens here.
 */
package unnamed;

/** Kind 10: the colour picker's hex text edited (kept in the state). */
public final class ClickLambda implements Lambda1 {
    public final MutableState state;
    public final byte kind;

    public ClickLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
