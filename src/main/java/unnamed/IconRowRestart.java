/*
 * Captures every argument of one renderIconRow call so that call can be repeated when its scope
 * restarts; only the composer is taken fresh.
 */
package unnamed;

/**
 * Runs UiHelpers.renderIconRow again with the arguments it was called with, when its part of the composition restarts.
 */
public final class IconRowRestart implements Lambda2 {
    public final int primaryCount;
    public final ModifierBase modifier;
    public final int secondaryCount;
    public final ComposableLambdaType content;
    public final int changed;
    public final int defaults;

    public IconRowRestart(int primaryCount, ModifierBase modifier, int secondaryCount, ComposableLambdaType content, int changed, int defaults) {
        this.primaryCount = primaryCount;
        this.modifier = modifier;
        this.secondaryCount = secondaryCount;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The stored changed value, with bit 0 set and passed through updateChangedFlags, goes
        // back to renderIconRow; defaults is passed unchanged, so the same parameters fall back to
        // their defaults again.
        UiHelpers.renderIconRow(primaryCount, modifier, secondaryCount, content, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
