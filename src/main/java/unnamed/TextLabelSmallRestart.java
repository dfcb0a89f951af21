/*
 * Keeps the text, modifier, font size, weight, line limit, overflow and both masks of a
 * TextLabelSmall call, so a restart repeats it; the changed argument of invoke is not read.
 */
package unnamed;

/**
 * Runs ComposeUtilsKt.TextLabelSmall again with the arguments it was called with, when its part of the composition restarts.
 */
public final class TextLabelSmallRestart implements Lambda2 {
    public final String text;
    public final ModifierBase modifier;
    public final long fontSize;
    public final FontWeightImpl fontWeight;
    public final int maxLines;
    public final int overflow;
    public final int changed;
    public final int defaults;

    public TextLabelSmallRestart(String text, ModifierBase modifier, long fontSize, FontWeightImpl fontWeight, int maxLines, int overflow, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AbstractComposer composer = (AbstractComposer) composerArg;
        // Only the stored changed value is altered, by setting its lowest bit before
        // updateChangedFlags; every other argument, defaults included, is passed back exactly as
        // captured.
        ComposeUtilsKt.TextLabelSmall(text, modifier, fontSize, fontWeight, maxLines, overflow, composer, ChangedFlagsDropdownHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
