/*
 * Re-runs ComposeUtilsKt.SectionHeader with the modifier, draw callback and change flags captured
 * from the first call.
 */
package unnamed;

/**
 * Runs ComposeUtilsKt.SectionHeader again with the arguments it was called with, when its part of the composition restarts.
 */
public final class SectionHeaderRestart implements Lambda2 {
    public final ModifierBase modifier;
    public final Function1Alias onDraw;
    public final int changed;

    public SectionHeaderRestart(ModifierBase modifier, Function1Alias onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The stored flags get their lowest bit set and pass through updateChangedFlags. The
        // composer is the one handed in, not the one from the first call.
        ComposeUtilsKt.SectionHeader(modifier, onDraw, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
