/* Stand-in for Compose's Density: b is density, m is fontScale, toPx converts dp to px, pxToDp px to dp. */
package unnamed;

public interface DensityAlias {
    float b();

    float m();

    /** Pixels to dp. */
    default float pxToDp(int px) {
        return px / b();
    }

    default float toPx(float dp) {
        return dp * b();
    }
}
