/* Stand-in for Compose's State<Float> of a scale factor. */
package unnamed;

public interface ScaleState {
    Object getValue();
}
