package unnamed;

/** Kinds 2 and 25: a click that opens what the state shows (sets it true). */
public final class StateLambda implements Supplier0 {
    public final ClickAction state;
    public final byte kind;

    public StateLambda(ClickAction state, byte kind) {
        this.state = state;
        this.kind = kind;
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
