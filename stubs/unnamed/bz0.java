/* Stand-in for Compose's IntOffset.equals under its short name. */
package unnamed;

public final class bz0 {
    private bz0() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
