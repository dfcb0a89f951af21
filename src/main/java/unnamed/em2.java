package unnamed;

/**
 * Runs UiHelpers.renderTextAction again with the arguments it was called with, when its part of the composition restarts.
 */
public final class em2 implements Lambda2 {
    public final String text;
    public final ve1 modifier;
    public final boolean enabled;
    public final mn0 onClick;
    public final int changed;
    public final int defaults;

    public em2(String text, ve1 modifier, boolean enabled, mn0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        UiHelpers.renderTextAction(text, modifier, enabled, onClick, composer, mp.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
