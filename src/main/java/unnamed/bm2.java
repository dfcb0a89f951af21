package unnamed;

/**
 * Runs UiHelpers.renderLabeledField again with the arguments it was called with, when its part of the composition restarts.
 */
public final class bm2 implements Lambda2 {
    public final String text;
    public final long color;
    public final bo0 onChange;
    public final ve1 modifier;
    public final boolean enabled;
    public final int iconRes;
    public final int iconSize;
    public final long iconTint;
    public final xp1 shape;
    public final mn0 onLongClick;
    public final mn0 content;
    public final int changed;
    public final int defaults;

    public bm2(String text, long color, bo0 onChange, ve1 modifier, boolean enabled, int iconRes, int iconSize, long iconTint, xp1 shape, mn0 onLongClick, mn0 content, int changed, int defaults) {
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
        uo0 composer = (uo0) composerArg;
        UiHelpers.renderLabeledField(text, color, onChange, modifier, enabled, iconRes, iconSize, iconTint, shape, onLongClick, content, composer, mp.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
