/* Stand-in for Compose's Density under another name (see b80). */
package unnamed;

public interface DensityInfo {
    float density();

    float fontScale();
}
