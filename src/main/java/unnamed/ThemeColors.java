package unnamed;

/** The app's colour scheme, taken from the ColorPalette. */
public final class ThemeColors implements q83 {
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
