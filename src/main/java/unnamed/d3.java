package unnamed;

/**
 * Runs ComposeUtilsKt.AnimatedSwitch again with the arguments it was called with, when its part of the composition restarts.
 */
public final class d3 implements Lambda2 {
    public final boolean enabled;
    public final tv2 state;
    public final ve1 modifier;
    public final mt colors;
    public final sl2 checkmarkStroke;
    public final sl2 outlineStroke;
    public final int changed;

    public d3(boolean enabled, tv2 state, ve1 modifier, mt colors, sl2 checkmarkStroke, sl2 outlineStroke, int changed) {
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
        uo0 composer = (uo0) composerArg;
        ComposeUtilsKt.AnimatedSwitch(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
