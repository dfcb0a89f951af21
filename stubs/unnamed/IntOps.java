/* Stand-in for kotlin.ranges coerceAtLeast(0). */
package unnamed;

public final class IntOps {
    private IntOps() {
    }

    public static int normalize(int value) {
        return Math.max(0, value);
    }
}
