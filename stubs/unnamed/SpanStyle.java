/* Stand-in for Compose's SpanStyle (colour and size; the other attributes as given) and, with one int, a TextAlign value. */
package unnamed;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final int textAlign;

    public SpanStyle(int textAlign) {
        this.color = ColorUtils.UNSPECIFIED;
        this.fontSize = 0L;
        this.fontWeight = null;
        this.textAlign = textAlign;
    }

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = 0;
    }
}
