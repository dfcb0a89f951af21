package unnamed;

/**
 * The app's colour scheme, taken from the ColorPalette; colours are packed sRGB Compose colours
 * (ARGB in the high 32 bits).
 */
public final class ThemeColors implements q83, ThemeProvider, ColorScheme {
    public static final ThemeColors DARK = new ThemeColors(ColorPalette.gray, ColorPalette.lightBlue, ColorPalette.accentLavender, ColorPalette.darkGray);

    private final long text;
    private final long accent;
    private final long priority;
    private final long disabled;

    public ThemeColors(long text, long accent, long priority, long disabled) {
        this.text = text;
        this.accent = accent;
        this.priority = priority;
        this.disabled = disabled;
    }

    public static ThemeColors current() {
        return DARK;
    }

    public long accent() {
        return accent;
    }

    @Override
    public long getColor() {
        return accent;
    }

    @Override
    public long surface() {
        return text;
    }

    @Override
    public long error() {
        return ColorPalette.salmon;
    }

    @Override
    public long onSurface() {
        return ColorPalette.white;
    }

    @Override
    public long onSurfaceVariant() {
        return text;
    }

    @Override
    public long tertiary() {
        return ColorPalette.orchid;
    }

    @Override
    public long H() {
        return text;
    }

    @Override
    public long D() {
        return accent;
    }

    @Override
    public long E() {
        return priority;
    }

    @Override
    public long B() {
        return disabled;
    }
}
