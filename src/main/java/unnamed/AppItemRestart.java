/*
 * Captures the arguments of one renderAppItem call so the composition can repeat that call when it
 * restarts.
 */
package unnamed;

/**
 * Runs UiHelpers.renderAppItem again with the arguments it was called with, when its part of the composition restarts.
 */
public final class AppItemRestart implements Lambda2 {
    public final LazyListState state;
    public final ModifierBase modifier;
    public final ComposableLambdaType content;
    /**
     * The changed bits of the original call; invoke sets the bit with value 1 and passes the
     * result through ChangedFlagsDropdownHelpers.updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public AppItemRestart(LazyListState state, ModifierBase modifier, ComposableLambdaType content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // changedArg is ignored; the stored changed and defaults are used, and only the composer
        // comes from the restart.
        UiHelpers.renderAppItem(state, modifier, content, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
