/*
 * Holds static default values for sizing and text style, assigned once in the static initializer
 * and read elsewhere as constants.
 */
package unnamed;

public abstract class SpamDefaults {
    public static final StyleToken defaultStyle = SharedDefaults.DEFAULT_STYLE;
    public static final byte defaultTypeScale;
    public static final float horizontalPadding;
    public static final float defaultCornerRadius;
    public static final float iconSize;
    public static final float borderWidth;
    public static final float iconSpacing;
    public static final long defaultFontSize;
    public static final FontWeightValue defaultFontFamily;
    public static final long defaultLineHeight;
    public static final long defaultLetterSpacing;

    static {
        defaultTypeScale = 5;
        horizontalPadding = 12.0f;
        defaultCornerRadius = 8.0f;
        iconSize = 24.0f;
        borderWidth = 1.0f;
        iconSpacing = 8.0f;
        // Font size and line height are stored as the longs that Units.sp returns, not as floats.
        defaultFontSize = Units.sp(14);
        defaultFontFamily = FontWeightValue.NORMAL;
        defaultLineHeight = Units.sp(20);
        // Letter spacing is also stored as a packed long, built by Units.pack.
        defaultLetterSpacing = Units.pack(0.1f, 4294967296L);
    }
}
