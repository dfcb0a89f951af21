/*
 * Captures the arguments of one AppListContainer call so the composition can repeat that call when
 * it restarts.
 */
package unnamed;

/**
 * Runs ComposeUtilsKt.AppListContainer again with the arguments it was called with, when its part of the composition restarts.
 */
public final class AppListContainerRestart implements Lambda2 {
    public final LazyListState listState;
    public final ModifierBase modifier;
    public final ScrollbarSettings settings;
    public final ComposableLambdaType content;
    /**
     * The changed bits of the original call; invoke adds the bit with value 1 before passing them
     * through updateChangedFlags.
     */
    public final int changed;

    public AppListContainerRestart(LazyListState listState, ModifierBase modifier, ScrollbarSettings settings, ComposableLambdaType content, int changed) {
        this.listState = listState;
        this.modifier = modifier;
        this.settings = settings;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The restart's own changed argument is ignored; the stored list state, modifier, settings
        // and content are passed again unchanged.
        ComposeUtilsKt.AppListContainer(listState, modifier, settings, content, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
