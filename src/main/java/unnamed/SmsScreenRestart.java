/*
 * Holds the flags captured when UiHelpers.renderSmsScreen started its restart group, and repeats
 * that call with them when invoked.
 */
package unnamed;

/** Kind 19: runs UiHelpers.renderSmsScreen again when its part of the composition restarts. */
public final class SmsScreenRestart implements Lambda2 {
    public final int changed;
    public final byte kind;

    public SmsScreenRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 19 is valid; the second argument is ignored and bit 0 is set on the captured
        // flags.
        if (kind != 19) {
            throw new IllegalStateException("SmsScreenRestart kind " + kind);
        }
        UiHelpers.renderSmsScreen(ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1), (AbstractComposer) composer);
        return Unit.INSTANCE;
    }
}
