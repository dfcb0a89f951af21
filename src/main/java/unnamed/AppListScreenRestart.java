/*
 * Captures the arguments of one AppListScreen call so the composition can repeat that call when it
 * restarts.
 */
package unnamed;

/**
 * Runs ComposeUtilsKt.AppListScreen again with the arguments it was called with, when its part of the composition restarts.
 */
public final class AppListScreenRestart implements Lambda2 {
    public final LazyListState listState;
    public final ModifierBase modifier;
    public final ScrollbarSettings settings;
    /**
     * The changed bits of the original call; invoke sets the bit with value 1 and passes them
     * through updateChangedFlags.
     */
    public final int changed;

    public AppListScreenRestart(LazyListState listState, ModifierBase modifier, ScrollbarSettings settings, int changed) {
        this.listState = listState;
        this.modifier = modifier;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The restart's own changed argument is ignored; only the composer is taken from it.
        ComposeUtilsKt.AppListScreen(listState, modifier, settings, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
