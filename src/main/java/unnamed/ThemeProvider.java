/*
 * getInstance returns the same single ThemeColors instance as ThemeColors.current.
 */
package unnamed;

/**
 * Another name for the app's current theme colours (ThemeColors); getColor is the accent colour.
 */
public interface ThemeProvider {
    static ThemeProvider getInstance() {
        return ThemeColors.current();
    }

    long getColor();
}
