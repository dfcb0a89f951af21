/* Stand-in for Compose's animateColorAsState under its short name (a): the state of the target colour (no animation). */
package unnamed;

public final class kg2 {
    private kg2() {
    }

    public static jk2 a(long color, vi0 spec, uo0 composer, int changed, int defaults) {
        return g22.R(new lv(color), composer);
    }
}
