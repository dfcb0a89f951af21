package unnamed;

/** A callback that writes its argument into a state: kind 2 a layout callback (the coordinates), kind 20 a picked colour. */
public final class StateLambda implements Lambda1 {
    public final MutableStateHolder state;
    public final byte kind;

    public StateLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
