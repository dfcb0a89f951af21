/* Stand-in for AndroidX's SavedStateHandle under its short name: a holds the values. */
package unnamed;

public final class SavedStateHandle {
    public SavedStateValues a;
}
