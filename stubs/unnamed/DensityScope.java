/* Stand-in for a Density scope under its short name: a converts dp to px. */
package unnamed;

public interface DensityScope extends DensityAlias {
    default float a(float dp) {
        return y(dp);
    }
}
