/*
 * Draws an enabled switch from muted's value. On a change it writes the new value to muted and
 * then to mute, which keeps both holders equal.
 */
package unnamed;

/** Kind 3: the mute switch; a change sets the local copy and the stored mute state. */
public final class StateRowLambda implements Function3Content {
    public final MutableValueHolder mute;
    public final MutableValueHolder muted;
    public final byte kind;

    public StateRowLambda(MutableValueHolder mute, MutableValueHolder muted, byte kind) {
        this.mute = mute;
        this.muted = muted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kind is not checked, so any kind draws this same switch.
        Widgets.switchToggle((Boolean) muted.getValue(), on -> {
            muted.setValue(on);
            mute.setValue(on);
            return Unit.INSTANCE;
        }, null, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
