package unnamed;

/**
 * The app's colour palette; colours are packed sRGB Compose colours (ARGB in the high 32 bits).
 */
public final class ThemeColors implements ThemeProvider {
    private static final ThemeColors DEFAULT = new ThemeColors(0xFF00897BL << 32);

    public final long accentColor;

    public ThemeColors(long accentColor) {
        this.accentColor = accentColor;
    }

    public static ThemeColors current() {
        return DEFAULT;
    }

    public long accent() {
        return accentColor;
    }

    @Override
    public long getColor() {
        return accentColor;
    }
}
