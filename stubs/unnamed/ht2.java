/* Stand-in for Compose's TextRange under its short name: a range packed in a long (start high, end low); c whether it is collapsed, f is min, e max, d the length. */
package unnamed;

public final class ht2 {
    private ht2() {
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int d(long range) {
        return e(range) - f(range);
    }
}
