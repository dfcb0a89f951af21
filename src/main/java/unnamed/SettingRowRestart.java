/*
 * Re-runs UiHelpers.renderSettingRow with every argument captured from the original call, in the
 * same order, so that part of the composition is redrawn with the same row.
 */
package unnamed;

/**
 * Runs UiHelpers.renderSettingRow again with the arguments it was called with, when its part of the composition restarts.
 */
public final class SettingRowRestart implements Lambda2 {
    public final String text;
    public final long color;
    public final Function2Alias icon;
    public final ModifierBase modifier;
    public final Function0Alias onLongClick;
    public final RoundedCornerShape shape;
    public final PaddingValuesSpec padding;
    public final boolean enabled;
    public final long secondaryColor;
    public final Function0Alias onClick;
    /**
     * These are the change flags of the original call; they are adjusted before reuse, not passed
     * as they are.
     */
    public final int changed;
    /**
     * The defaults mask is passed back unchanged, so the same parameters fall back to their
     * defaults on every run.
     */
    public final int defaults;

    public SettingRowRestart(String text, long color, Function2Alias icon, ModifierBase modifier, Function0Alias onLongClick, RoundedCornerShape shape, PaddingValuesSpec padding, boolean enabled, long secondaryColor, Function0Alias onClick, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.icon = icon;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.padding = padding;
        this.enabled = enabled;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // changed | 1 sets the lowest flag bit before updateChangedFlags. The composer passed to
        // invoke is used rather than the original one.
        UiHelpers.renderSettingRow(text, color, icon, modifier, onLongClick, shape, padding, enabled, secondaryColor, onClick, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
