/*
 * Both entry points end in one Widgets.text call; text wraps the plain string in AnnotatedText and
 * forwards it to show.
 */
package unnamed;

/** The app's text: styled text (show) or plain text, in a colour (0: default), size, weight and line limit; overflow 2 ellipsizes. */
public final class TextLabelBox {
    private TextLabelBox() {
    }

    public static void show(AnnotatedText text, Modifier modifier, long color, long fontSize, TextWeight weight, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleBuilder inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Colour 0 becomes unspecified so the default colour applies, a weight that is not a
        // FontWeightImpl falls back to 400, and overflow 2 turns on ellipsizing. The widget gets
        // the text, modifier, colour, size, weight, maxLines and that ellipsize flag.
        Widgets.text(text.styled, modifier, color == 0L ? ColorUtils.UNSPECIFIED : color, fontSize, weight instanceof FontWeightImpl ? ((FontWeightImpl) weight).weight : 400, maxLines, overflow == 2, composer);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, TextWeight weight, long letterSpacing, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        show(new AnnotatedText(text), modifier, color, fontSize, weight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, null, null, style, composer, changed, changed1, defaults);
    }
}
