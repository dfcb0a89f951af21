package unnamed;

/**
 * Runs ComposeUtilsKt.TextLabelSmall again with the arguments it was called with, when its part of the composition restarts.
 */
public final class o31 implements Lambda2 {
    public final String text;
    public final ve1 modifier;
    public final long fontSize;
    public final sm0 fontWeight;
    public final int maxLines;
    public final int overflow;
    public final int changed;
    public final int defaults;

    public o31(String text, ve1 modifier, long fontSize, sm0 fontWeight, int maxLines, int overflow, int changed, int defaults) {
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
        uo0 composer = (uo0) composerArg;
        ComposeUtilsKt.TextLabelSmall(text, modifier, fontSize, fontWeight, maxLines, overflow, composer, mp.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
