/* Stand-in for Compose's Density under another name (see DensityImpl): toDp turns pixels into dp. */
package unnamed;

public interface Density extends DensityValue {
    default float toDp(int px) {
        return px / density();
    }
}
