package unnamed;

/**
 * Runs UiHelpers.renderSettingRow again with the arguments it was called with, when its part of the composition restarts.
 */
public final class dm2 implements Lambda2 {
    public final String text;
    public final long color;
    public final bo0 icon;
    public final ve1 modifier;
    public final mn0 onLongClick;
    public final g72 shape;
    public final qp1 padding;
    public final boolean enabled;
    public final long secondaryColor;
    public final mn0 onClick;
    public final int changed;
    public final int defaults;

    public dm2(String text, long color, bo0 icon, ve1 modifier, mn0 onLongClick, g72 shape, qp1 padding, boolean enabled, long secondaryColor, mn0 onClick, int changed, int defaults) {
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
        uo0 composer = (uo0) composerArg;
        UiHelpers.renderSettingRow(text, color, icon, modifier, onLongClick, shape, padding, enabled, secondaryColor, onClick, composer, mp.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
