/* Stand-in for a Density scope under its short name: a converts dp to px. */
package unnamed;

public interface ua2 extends y70 {
    default float a(float dp) {
        return y(dp);
    }
}
