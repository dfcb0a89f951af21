/* Stand-in for Compose's Text under another name: a TextView with colour (0 or unspecified: the style's), size and line limit; appendIcon is appendInlineContent with its default alternate text. */
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static void drawText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, SpanStyle textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        long usedColor = color != 0L ? color : style != null ? style.color : ColorUtils.UNSPECIFIED;
        long usedSize = fontSize != 0L ? fontSize : style != null ? style.fontSize : 0L;
        // Weight is fixed at 400, and spacing, alignment and line height are ignored, unlike
        // Compose's Text.
        Widgets.text(text, modifier, usedColor, usedSize, 400, maxLines, overflow == 2, composer);
    }

    public static void appendIcon(StringBuilderAnnotated builder, String id) {
        builder.appendInline(id, "\uFFFD");
    }
}
