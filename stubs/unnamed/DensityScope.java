/* Stand-in for a Density scope that converts dp to px. */
package unnamed;

public interface DensityScope extends DensityAlias {
    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
