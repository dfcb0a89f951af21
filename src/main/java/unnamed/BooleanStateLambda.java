/*
 * Click handler that sets the held state to true and returns Unit.
 */
package unnamed;

/** A click that opens what the state shows (kind 23: sets it true). */
public final class BooleanStateLambda implements Supplier0 {
    public final MutableStateHolder state;
    public final byte kind;

    public BooleanStateLambda(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Sets true whatever the current value is, so repeated clicks have the same effect as one.
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
