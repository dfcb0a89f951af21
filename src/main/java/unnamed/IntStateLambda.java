/*
 * Writes the received value straight into the state, whichever interface it is called through.
 */
package unnamed;

/** Kind 4: a chosen colour (ARGB) goes into the int state. Kind 16: a chosen index (index, dismissed) goes into the state. */
public final class IntStateLambda implements Lambda1, Lambda2 {
    public final MutableStateValue state;
    public final byte kind;

    public IntStateLambda(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object index, Object dismissed) {
        // The two-argument form stores index alone; dismissed does not change what is written.
        state.setValue(index);
        return Unit.INSTANCE;
    }
}
