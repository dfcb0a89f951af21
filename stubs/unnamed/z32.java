/* Stand-in for Compose's painterResource under its short name (C). */
package unnamed;

public final class z32 {
    private z32() {
    }

    public static nu0 C(int resId, int changed, uo0 composer) {
        return new nu0(resId);
    }
}
