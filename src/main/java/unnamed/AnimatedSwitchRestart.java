/*
 * Captures every argument of one AnimatedSwitch call so the composition can call it again
 * unchanged. Only the composer is new on each restart, and it comes from the first argument.
 */
package unnamed;

/**
 * Runs ComposeUtilsKt.AnimatedSwitch again with the arguments it was called with, when its part of the composition restarts.
 */
public final class AnimatedSwitchRestart implements Lambda2 {
    public final boolean enabled;
    public final ToggleableState state;
    public final ModifierBase modifier;
    public final CheckboxColors colors;
    public final Stroke checkmarkStroke;
    public final Stroke outlineStroke;
    public final int changed;

    public AnimatedSwitchRestart(boolean enabled, ToggleableState state, ModifierBase modifier, CheckboxColors colors, Stroke checkmarkStroke, Stroke outlineStroke, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The incoming changed argument is ignored; the stored flags, with the lowest bit set,
        // pass through updateChangedFlags instead.
        ComposeUtilsKt.AnimatedSwitch(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
