/* Stand-in for Compose's Density under another name (see DensityImpl). */
package unnamed;

public interface DensityValue {
    float density();
}
