/*
 * Holds the arguments of a renderTextAction call so a restart can replay it; the changed value
 * handed to invoke is ignored in favour of the stored one.
 */
package unnamed;

/**
 * Runs UiHelpers.renderTextAction again with the arguments it was called with, when its part of the composition restarts.
 */
public final class TextActionRestart implements Lambda2 {
    public final String text;
    public final ModifierBase modifier;
    public final boolean enabled;
    public final Function0Alias onClick;
    public final int changed;
    public final int defaults;

    public TextActionRestart(String text, ModifierBase modifier, boolean enabled, Function0Alias onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // The stored changed flags are passed with their lowest bit set, through
        // updateChangedFlags. defaults goes through unchanged, so the same parameters stay
        // defaulted.
        UiHelpers.renderTextAction(text, modifier, enabled, onClick, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
