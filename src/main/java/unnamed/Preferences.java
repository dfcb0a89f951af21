/*
 * Three observable flags for history card lines. Region and country are hidden until set; badges
 * are shown by default.
 */
package unnamed;

/** History card display: region and carrier lines and the SIM slot badge; HistoryScreen sets them from DisplaySettings. */
public final class Preferences {
    public static final MutableStateHolder showRegion = new MutableStateHolder(Boolean.FALSE);
    public static final MutableStateHolder showCountry = new MutableStateHolder(Boolean.FALSE);
    public static final MutableStateHolder showBadges = new MutableStateHolder(Boolean.TRUE);

    private Preferences() {
    }
}
