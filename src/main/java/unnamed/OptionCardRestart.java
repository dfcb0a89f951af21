/*
 * Captures every argument of one renderOptionCard call, so the composition can rerun that call
 * unchanged when its scope restarts.
 */
package unnamed;

/**
 * Runs UiHelpers.renderOptionCard again with the arguments it was called with, when its part of the composition restarts.
 */
public final class OptionCardRestart implements Lambda2 {
    public final ComposableLambdaType content;
    public final ModifierBase modifier;
    public final Function0Alias onLongClick;
    public final boolean enabled;
    public final float alpha;
    public final long color;
    public final long backgroundColor;
    public final Shape border;
    public final PaddingValuesSpec padding;
    public final Function0Alias onClick;
    /**
     * The caller's changed flags. invoke passes them through updateChangedFlags with the lowest
     * bit set, so 6 goes in as 7.
     */
    public final int changed;
    /**
     * Default-argument bits, passed back unchanged so the same parameters take their defaults
     * again.
     */
    public final int defaults;

    public OptionCardRestart(ComposableLambdaType content, ModifierBase modifier, Function0Alias onLongClick, boolean enabled, float alpha, long color, long backgroundColor, Shape border, PaddingValuesSpec padding, Function0Alias onClick, int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.alpha = alpha;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.border = border;
        this.padding = padding;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Uses the composer given to invoke, not the one from the first call; changedArg is
        // ignored.
        UiHelpers.renderOptionCard(content, modifier, onLongClick, enabled, alpha, color, backgroundColor, border, padding, onClick, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
