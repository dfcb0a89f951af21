/*
 * Draws text once per invoke, taking its colour from colors.textColor() at that moment and passing
 * ColorUtils.UNSPECIFIED for the next style argument.
 */
package unnamed;

/** A label in the theme's text colour. */
public final class LabelContent implements Lambda2 {
    public final ThemeColors colors;
    public final String text;
    public final byte kind;

    public LabelContent(ThemeColors colors, String text, byte kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.text(text, null, colors.textColor(), ColorUtils.UNSPECIFIED, 0, 0, false, (Composer) composer);
        return Unit.INSTANCE;
    }
}
