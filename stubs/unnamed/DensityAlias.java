/* Stand-in for Compose's Density: b is density, getFontScale the font scale, toPx converts dp to px, pxToDp px to dp. */
package unnamed;

public interface DensityAlias {
    float b();

    float getFontScale();

    /** Pixels to dp. */
    default float pxToDp(int px) {
        return px / b();
    }

    default float toPx(float dp) {
        return dp * b();
    }
}
