/* Stand-in for Material3's default Typography under its short name (a). */
package unnamed;

public final class g90 {
    public static final r60 a = new r60(g32.t(14));

    private g90() {
    }
}
