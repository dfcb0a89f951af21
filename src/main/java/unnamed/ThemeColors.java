package unnamed;

/**
 * The app's colour scheme, taken from the ColorPalette; colours are packed sRGB Compose colours
 * (ARGB in the high 32 bits).
 */
public final class ThemeColors implements q83, ThemeProvider, AppColors {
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

    @Override
    public long normal() {
        return text;
    }

    @Override
    public long primary() {
        return accent;
    }

    public long active() {
        return accent;
    }

    @Override
    public long secondary() {
        return disabled;
    }

    @Override
    public long inactive() {
        return disabled;
    }

    public long muted() {
        return disabled;
    }

    @Override
    public long error() {
        return ColorPalette.salmon;
    }

    public long surface() {
        return ColorPalette.bgCanvas;
    }
}
