/*
 * Writes each value it receives into the shared holder, replacing the previous one, and returns
 * Unit; every kind behaves the same.
 */
package unnamed;

/** Kind 6: keeps the value it is called with (the anchor's layout coordinates) in the state. */
public final class StateCallbackLambda implements Lambda1 {
    public final MutableValueHolder state;
    public final byte kind;

    public StateCallbackLambda(MutableValueHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
