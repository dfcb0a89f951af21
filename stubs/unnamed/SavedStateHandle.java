/* Stand-in for AndroidX's SavedStateHandle: savedValues holds the values. */
package unnamed;

public final class SavedStateHandle {
    public SavedStateValues savedValues;
}
