package unnamed;

/** The app theme under its short name: a() is the colour scheme in use. */
public final class oo0 {
    private oo0() {
    }

    public static q83 a() {
        return ThemeColors.DARK;
    }
}
