package unnamed;

/** Kinds 2, 13 and 14 open what the state shows (set it true); kind 10 gives the state's value (the current item provider). */
public final class StateLambda implements Supplier0 {
    public final MutableStateValue state;
    public final byte kind;

    public StateLambda(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return state.getValue();
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
