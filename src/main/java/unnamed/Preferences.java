package unnamed;

/** History display settings: region and carrier lines (off) and the count badge (on). */
public final class Preferences {
    public static final MutableStateHolder showRegion = new MutableStateHolder(Boolean.FALSE);
    public static final MutableStateHolder showCountry = new MutableStateHolder(Boolean.FALSE);
    public static final MutableStateHolder showBadges = new MutableStateHolder(Boolean.TRUE);

    private Preferences() {
    }
}
