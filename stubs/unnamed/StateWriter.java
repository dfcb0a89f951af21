/* Stand-in for AndroidX's SavedStateRegistry.SavedStateProvider: writes its state into a bundle. */
package unnamed;

public interface StateWriter {
    /**
     * AndroidX's SavedStateProvider instead returns a new Bundle from saveState; here the state
     * goes into a bundle the caller gives.
     */
    void writeTo(android.os.Bundle bundle);
}
