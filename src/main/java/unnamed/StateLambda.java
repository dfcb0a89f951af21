package unnamed;

/**
 * A callback that writes into a state: as a Function1 it writes its argument (kind 2 a layout
 * callback, the coordinates; kind 20 a picked colour); as a click (kinds 2 and 25) it opens what
 * the state shows (sets it true).
 */
public final class StateLambda implements Lambda1, Supplier0 {
    public final ClickAction state;
    public final byte kind;

    public StateLambda(ClickAction state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind != 2 && kind != 25) {
            throw new IllegalStateException("StateLambda kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
