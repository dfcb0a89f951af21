/* Stand-in for a Density scope: a converts dp to px. */
package unnamed;

public interface DensityScope extends DensityAlias {
    default float a(float dp) {
        return y(dp);
    }
}
