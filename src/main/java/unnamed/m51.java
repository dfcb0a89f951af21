package unnamed;

/**
 * Runs ComposeUtilsKt.AppListContainer again with the arguments it was called with, when its part of the composition restarts.
 */
public final class m51 implements Lambda2 {
    public final c71 listState;
    public final ve1 modifier;
    public final sb2 settings;
    public final ey content;
    public final int changed;

    public m51(c71 listState, ve1 modifier, sb2 settings, ey content, int changed) {
        this.listState = listState;
        this.modifier = modifier;
        this.settings = settings;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        ComposeUtilsKt.AppListContainer(listState, modifier, settings, content, composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
