/*
 * Holds every argument of one renderLabeledField call, from text through content plus both flag
 * ints, and hands them back unchanged when invoked with a new composer.
 */
package unnamed;

/**
 * Runs UiHelpers.renderLabeledField again with the arguments it was called with, when its part of the composition restarts.
 */
public final class LabeledFieldRestart implements Lambda2 {
    public final String text;
    public final long color;
    public final Function2Alias onChange;
    public final ModifierBase modifier;
    public final boolean enabled;
    public final int iconRes;
    public final int iconSize;
    public final long iconTint;
    public final KotlinPair shape;
    public final Function0Alias onLongClick;
    public final Function0Alias content;
    public final int changed;
    public final int defaults;

    /**
     * Parameters are stored in the order renderLabeledField takes them; a new argument there needs
     * a new field here and in the call below.
     */
    public LabeledFieldRestart(String text, long color, Function2Alias onChange, ModifierBase modifier, boolean enabled, int iconRes, int iconSize, long iconTint, KotlinPair shape, Function0Alias onLongClick, Function0Alias content, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.shape = shape;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Only changed is adjusted: it gets its lowest bit set before updateChangedFlags. defaults
        // passes through as stored, and the changedArg from invoke is not used.
        UiHelpers.renderLabeledField(text, color, onChange, modifier, enabled, iconRes, iconSize, iconTint, shape, onLongClick, content, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
