/*
 * A restart lambda that renders the ringtone picker again from the state and changed flags it
 * captured.
 */
package unnamed;

/** Kind 12: runs UiHelpers.renderRingtonePicker again when its part of the composition restarts. */
public final class RingtonePickerRestart implements Lambda2 {
    public final Object value;
    public final int changed;
    public final byte kind;

    public RingtonePickerRestart(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 12) {
            throw new IllegalStateException("RingtonePickerRestart kind " + kind);
        }
        // The captured value must be a MutableState; changed | 1 sets the lowest bit before
        // updateChangedFlags.
        UiHelpers.renderRingtonePicker((MutableState) value, (AbstractComposer) composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
