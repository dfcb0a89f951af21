package unnamed;

/**
 * Runs UiHelpers.renderIconRow again with the arguments it was called with, when its part of the composition restarts.
 */
public final class i72 implements Lambda2 {
    public final int primaryCount;
    public final ve1 modifier;
    public final int secondaryCount;
    public final ey content;
    public final int changed;
    public final int defaults;

    public i72(int primaryCount, ve1 modifier, int secondaryCount, ey content, int changed, int defaults) {
        this.primaryCount = primaryCount;
        this.modifier = modifier;
        this.secondaryCount = secondaryCount;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        UiHelpers.renderIconRow(primaryCount, modifier, secondaryCount, content, composer, mp.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
