/*
 * Wraps one ClickAction; the constructor's cast fails at once if state is of another type.
 */
package unnamed;

/**
 * A callback over a state: as a Function1 it writes its argument (kind 2 a layout callback, the
 * coordinates; kind 20 a picked colour); as a click (kinds 2, 13, 14 and 25) it opens what the
 * state shows (sets it true), kind 10 gives the state's value (the current item provider).
 */
public final class StateLambda implements Lambda1, Supplier0 {
    public final ClickAction state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = (ClickAction) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind is not consulted here, so every instance stores whatever value it is given.
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Kind 10 only reads; kinds 2, 13, 14 and 25 write TRUE; any other kind throws before
        // touching the state.
        if (kind == 10) {
            return state.getValue();
        }
        if (kind != 2 && kind != 13 && kind != 14 && kind != 25) {
            throw new IllegalStateException("StateLambda kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
