package unnamed;

/**
 * Runs ComposeUtilsKt.SectionHeader again with the arguments it was called with, when its part of the composition restarts.
 */
public final class le implements Lambda2 {
    public final ve1 modifier;
    public final xn0 onDraw;
    public final int changed;

    public le(ve1 modifier, xn0 onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        ComposeUtilsKt.SectionHeader(modifier, onDraw, composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
