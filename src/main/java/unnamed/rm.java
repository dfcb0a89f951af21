package unnamed;

/**
 * Runs ComposeUtilsKt.SwitchButton again with the arguments it was called with, when its part of the composition restarts.
 */
public final class rm implements Lambda2 {
    public final tv2 state;
    public final mn0 onClick;
    public final sl2 checkmarkStroke;
    public final sl2 outlineStroke;
    public final ve1 modifier;
    public final boolean enabled;
    public final mt colors;
    public final int changed;

    public rm(tv2 state, mn0 onClick, sl2 checkmarkStroke, sl2 outlineStroke, ve1 modifier, boolean enabled, mt colors, int changed) {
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
        uo0 composer = (uo0) composerArg;
        ComposeUtilsKt.SwitchButton(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
