package unnamed;

/**
 * Runs ComposeUtilsKt.AppListScreen again with the arguments it was called with, when its part of the composition restarts.
 */
public final class sw implements Lambda2 {
    public final c71 listState;
    public final ve1 modifier;
    public final sb2 settings;
    public final int changed;

    public sw(c71 listState, ve1 modifier, sb2 settings, int changed) {
        this.listState = listState;
        this.modifier = modifier;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        ComposeUtilsKt.AppListScreen(listState, modifier, settings, composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
