/* Stand-in for the lazy-list scrollbar's settings: Default is the default; copy copies them with other thumb colours; selectionMode is the selection mode. */
package unnamed;

public final class ScrollbarSettings {
    public static final ScrollbarSettings Default = new ScrollbarSettings(ColorUtils.UNSPECIFIED, ColorUtils.UNSPECIFIED, ScrollbarSelectionMode.Thumb);

    public final long thumbColor;
    public final long thumbSelectedColor;
    public final ScrollbarSelectionMode selectionMode;

    public ScrollbarSettings(long thumbColor, long thumbSelectedColor, ScrollbarSelectionMode selectionMode) {
        this.thumbColor = thumbColor;
        this.thumbSelectedColor = thumbSelectedColor;
        this.selectionMode = selectionMode;
    }

    public static ScrollbarSettings copy(ScrollbarSettings settings, long thumbColor, long thumbSelectedColor) {
        return new ScrollbarSettings(thumbColor, thumbSelectedColor, settings.selectionMode);
    }
}
