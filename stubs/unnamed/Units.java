/* Stand-in for Compose's Int.sp under a long name (see g32.t). */
package unnamed;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return g32.t(value);
    }
}
