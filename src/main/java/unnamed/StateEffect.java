/*
 * Copies the source state's current value into the target state each time it runs. The value is
 * read at run time, not at construction, and both arguments of invoke are ignored.
 */
package unnamed;

/** An effect run when a state's value changes: the target state takes the value. */
public final class StateEffect implements Lambda2 {
    public final ObservableValue source;
    public final ObservableValue target;
    public final Object continuation;
    public final byte kind;

    public StateEffect(ObservableValue source, ObservableValue target, Object continuation, byte kind) {
        this.source = source;
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.setValue(source.getValue());
        return Unit.INSTANCE;
    }
}
