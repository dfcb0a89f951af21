package unnamed;

/**
 * Runs UiHelpers.renderAppItem again with the arguments it was called with, when its part of the composition restarts.
 */
public final class k20 implements Lambda2 {
    public final c71 state;
    public final ve1 modifier;
    public final ey content;
    public final int changed;
    public final int defaults;

    public k20(c71 state, ve1 modifier, ey content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        UiHelpers.renderAppItem(state, modifier, content, composer, mp.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
