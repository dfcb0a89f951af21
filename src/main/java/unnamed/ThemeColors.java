/*
 * Maps every colour role of the app's colour interfaces onto four stored colours and some fixed
 * ColorPalette constants. There is one instance, DARK, which current, ThemeHolder and
 * ThemeProvider all return, so changing a getter changes that role everywhere at once. Roles with
 * the same source move together: the text colour also serves surface, labelColor and icon tint,
 * and the accent serves G, tags and actions.
 */
package unnamed;

/**
 * The app's colour scheme, taken from the ColorPalette; colours are packed sRGB Compose colours
 * (ARGB in the high 32 bits).
 */
public final class ThemeColors extends CallTypography implements ThemeColorScheme, ThemeProvider, ColorScheme, AppColors {
    /**
     * Built from palette values in constructor order: text gray, accent light blue, priority
     * lavender, disabled dark gray.
     */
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

    /**
     * Always DARK; no other scheme is chosen here.
     */
    public static ThemeColors current() {
        return DARK;
    }

    /**
     * positive and enabledColor both give teal, and allowedColor goes through positive.
     */
    public long positive() {
        return ColorPalette.accentTeal;
    }

    /**
     * Salmon, like error, C and alertColor; blockedColor goes through negative.
     */
    public long negative() {
        return ColorPalette.salmon;
    }

    public long divider() {
        return disabled;
    }

    public long primary() {
        return ColorPalette.accentBlue;
    }

    public long activeColor() {
        return accent;
    }

    public long inactiveColor() {
        return disabled;
    }

    public long enabledColor() {
        return ColorPalette.accentTeal;
    }

    @Override
    public long disabledColor() {
        return disabled;
    }

    public long accent() {
        return accent;
    }

    @Override
    public long getColor() {
        return accent;
    }

    @Override
    public long labelColor() {
        // Goes through surface, so it always equals the text colour.
        return surface();
    }

    public long surface() {
        return text;
    }

    @Override
    public long error() {
        return ColorPalette.salmon;
    }

    @Override
    public long onSurface() {
        // The only role fixed to white.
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
    public long textColor() {
        return text;
    }

    @Override
    public long accentColor() {
        return accent;
    }

    @Override
    public long priorityBadgeColor() {
        return priority;
    }

    @Override
    public long B() {
        return disabled;
    }

    @Override
    public long C() {
        return ColorPalette.salmon;
    }

    /**
     * G is the accent, the colour TestScreen and TestScreenSection give their Test rows.
     */
    @Override
    public long G() {
        return accent;
    }

    @Override
    public long I() {
        return ColorPalette.warning;
    }

    @Override
    public long alertColor() {
        return ColorPalette.salmon;
    }

    @Override
    public long actionColor() {
        return accent;
    }

    public long normalText() {
        return text;
    }

    public long highlightText() {
        return accent;
    }

    public long iconTint() {
        return text;
    }

    public long dividerColor() {
        return disabled;
    }

    @Override
    public long normal() {
        return text;
    }

    public long active() {
        return accent;
    }

    /**
     * secondary, inactive, muted, divider, dividerColor, B, disabledColor and inactiveColor all
     * return the same disabled colour.
     */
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
    public long allowedColor() {
        return positive();
    }

    @Override
    public long blockedColor() {
        return negative();
    }

    @Override
    public long neutralColor() {
        return text;
    }

    @Override
    public long tagColor() {
        return accent;
    }

    @Override
    public long priorityColor() {
        return priority;
    }
}
