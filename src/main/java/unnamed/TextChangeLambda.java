/*
 * Writes whatever value it receives into the state and returns Unit; kind is not read, so every
 * kind behaves the same.
 */
package unnamed;

/** Kinds 0, 23 and 27: the edited text goes into the state. */
public final class TextChangeLambda implements Lambda1 {
    public final MutableStateValue state;
    public final byte kind;

    public TextChangeLambda(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
