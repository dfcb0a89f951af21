package unnamed;

/**
 * Runs ComposeUtilsKt.TitleText again with the arguments it was called with, when its part of the composition restarts.
 */
public final class p31 implements Lambda2 {
    public final String text;
    public final ve1 modifier;
    public final long color;
    public final long fontSize;
    public final int changed;

    public p31(String text, ve1 modifier, long color, long fontSize, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        uo0 composer = (uo0) composerArg;
        ComposeUtilsKt.TitleText(text, modifier, color, fontSize, composer, mp.V(changed | 1));
        return Unit.INSTANCE;
    }
}
