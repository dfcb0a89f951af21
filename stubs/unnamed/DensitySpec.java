/* Stand-in for Compose's Density(density, fontScale) under another name (see b80). */
package unnamed;

public final class DensitySpec extends b80 {
    public DensitySpec(float density, float fontScale) {
        super(density, fontScale);
    }
}
