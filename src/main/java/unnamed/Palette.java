/*
 * Returns the current theme colors on each call, with nothing cached here.
 */
package unnamed;

/** The app's palette: the current theme colours. */
public final class Palette {
    private Palette() {
    }

    public static ThemeColors colors() {
        return ThemeColors.current();
    }
}
