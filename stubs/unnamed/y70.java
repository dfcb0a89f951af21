/* Stand-in for Compose's Density under its short name: b is density, m is fontScale, y converts dp to px. */
package unnamed;

public interface y70 {
    float b();

    float m();

    default float y(float dp) {
        return dp * b();
    }
}
