/*
 * Runs ComposeUtilsKt.SmallText again with the saved text when composition restarts this part. It
 * accepts only kind 0.
 */
package unnamed;

/** Kind 0: runs ComposeUtilsKt.SmallText again when its part of the composition restarts. */
public final class SmallTextRestart implements Lambda2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public SmallTextRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any other kind throws IllegalStateException before anything is drawn.
        if (kind != 0) {
            throw new IllegalStateException("SmallTextRestart kind " + kind);
        }
        // The saved changed flags get their lowest bit set and go through updateChangedFlags.
        ComposeUtilsKt.SmallText(text, (AbstractComposer) composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
