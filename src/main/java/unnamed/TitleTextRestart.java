/*
 * Keeps the text, modifier, colour, size and changed flags of a TitleText call so a restart
 * repeats it; there is no defaults mask to carry.
 */
package unnamed;

/**
 * Runs ComposeUtilsKt.TitleText again with the arguments it was called with, when its part of the composition restarts.
 */
public final class TitleTextRestart implements Lambda2 {
    public final String text;
    public final ModifierBase modifier;
    public final long color;
    public final long fontSize;
    public final int changed;

    public TitleTextRestart(String text, ModifierBase modifier, long color, long fontSize, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Bit 0 is set on the stored flags before updateChangedFlags; the changed argument of
        // invoke is not used.
        ComposeUtilsKt.TitleText(text, modifier, color, fontSize, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
