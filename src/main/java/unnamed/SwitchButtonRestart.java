/*
 * Captures every argument of one ComposeUtilsKt.SwitchButton call so that the restart block can
 * repeat the call unchanged.
 */
package unnamed;

/**
 * Runs ComposeUtilsKt.SwitchButton again with the arguments it was called with, when its part of the composition restarts.
 */
public final class SwitchButtonRestart implements Lambda2 {
    public final ToggleableState state;
    public final Function0Alias onClick;
    public final Stroke checkmarkStroke;
    public final Stroke outlineStroke;
    public final ModifierBase modifier;
    public final boolean enabled;
    public final CheckboxColors colors;
    public final int changed;

    public SwitchButtonRestart(ToggleableState state, Function0Alias onClick, Stroke checkmarkStroke, Stroke outlineStroke, ModifierBase modifier, boolean enabled, CheckboxColors colors, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Only the composer comes from the restart call; every other argument is a captured one.
        // Bit 0 is set on the captured flags and the second argument is ignored, so a change to
        // any other input needs a new instance.
        ComposeUtilsKt.SwitchButton(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
