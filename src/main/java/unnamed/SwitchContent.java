/*
 * Draws an enabled switch from the state's Boolean and writes each change straight back into that
 * same state; kind is stored but does not change behaviour.
 */
package unnamed;

/** Kinds 2 and 12: a settings row's switch showing the state; a change sets it. */
public final class SwitchContent implements Function3Content {
    public final MutableStateValue state;
    public final byte kind;

    public SwitchContent(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Widgets.switchToggle((Boolean) state.getValue(), on -> {
            state.setValue(on);
            return Unit.INSTANCE;
        }, null, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
