package unnamed;

/** The app theme under its short name: a() is the colour scheme in use; d whether MMS screening is on. */
public final class oo0 {
    public static final MutableStateHolder d = new MutableStateHolder(Boolean.FALSE);

    private oo0() {
    }

    public static q83 a() {
        return ThemeColors.DARK;
    }
}
