/* Stand-in for AndroidX's SavedStateHandle: a holds the values. */
package unnamed;

public final class SavedStateHandle {
    public SavedStateValues savedValues;
}
