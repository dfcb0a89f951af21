/* Stand-in for Compose's Density(density, fontScale) under another name (see DensityImpl). */
package unnamed;

public final class DensitySpec extends DensityImpl {
    public DensitySpec(float density, float fontScale) {
        super(density, fontScale);
    }
}
