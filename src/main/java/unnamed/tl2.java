package unnamed;

/**
 * Runs UiHelpers.renderOptionCard again with the arguments it was called with, when its part of the composition restarts.
 */
public final class tl2 implements Lambda2 {
    public final ey content;
    public final ve1 modifier;
    public final mn0 onLongClick;
    public final boolean enabled;
    public final float alpha;
    public final long color;
    public final long backgroundColor;
    public final nf2 border;
    public final qp1 padding;
    public final mn0 onClick;
    public final int changed;
    public final int defaults;

    public tl2(ey content, ve1 modifier, mn0 onLongClick, boolean enabled, float alpha, long color, long backgroundColor, nf2 border, qp1 padding, mn0 onClick, int changed, int defaults) {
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
        uo0 composer = (uo0) composerArg;
        UiHelpers.renderOptionCard(content, modifier, onLongClick, enabled, alpha, color, backgroundColor, border, padding, onClick, composer, mp.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
