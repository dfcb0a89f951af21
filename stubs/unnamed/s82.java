/* Stand-in for AndroidX's SavedStateHandle under its short name: a holds the values. */
package unnamed;

public final class s82 {
    public lg a;
}
