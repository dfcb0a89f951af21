/* Stand-in for the lazy-list scrollbar's settings under its short name: j is the default; a copies them with other thumb colours; g is the selection mode. */
package unnamed;

public final class sb2 {
    public static final sb2 j = new sb2(ColorUtils.UNSPECIFIED, ColorUtils.UNSPECIFIED, rb2.Thumb);

    public final long thumbColor;
    public final long thumbSelectedColor;
    public final rb2 g;

    public sb2(long thumbColor, long thumbSelectedColor, rb2 selectionMode) {
        this.thumbColor = thumbColor;
        this.thumbSelectedColor = thumbSelectedColor;
        this.g = selectionMode;
    }

    public static sb2 a(sb2 settings, long thumbColor, long thumbSelectedColor) {
        return new sb2(thumbColor, thumbSelectedColor, settings.g);
    }
}
