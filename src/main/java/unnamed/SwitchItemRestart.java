/*
 * Captures the arguments of one ComposeUtilsKt.SwitchItem call for its restart block.
 */
package unnamed;

/**
 * Runs ComposeUtilsKt.SwitchItem again with the arguments it was called with, when its part of the composition restarts.
 */
public final class SwitchItemRestart implements Lambda2 {
    public final boolean checked;
    public final ModifierBase modifier;
    public final boolean enabled;
    public final CheckboxColors colors;
    public final int changed;

    public SwitchItemRestart(boolean checked, ModifierBase modifier, boolean enabled, CheckboxColors colors, int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Only the composer is new on restart. Bit 0 is set on the captured flags, and the second
        // argument of invoke is ignored.
        ComposeUtilsKt.SwitchItem(checked, modifier, enabled, colors, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
