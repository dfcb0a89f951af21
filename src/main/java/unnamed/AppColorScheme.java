/*
 * Immutable carrier of the ThemeColors an entry card is drawn with.
 */
package unnamed;

/** The colour scheme an entry card is themed with. */
public final class AppColorScheme {
    public final ThemeColors colors;

    public AppColorScheme(ThemeColors colors) {
        this.colors = colors;
    }
}
