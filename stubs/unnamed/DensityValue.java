/* Stand-in for Compose's Density under another name (see b80). */
package unnamed;

public interface DensityValue {
    float density();
}
