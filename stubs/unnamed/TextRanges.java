/* Stand-in for Compose's TextRange on its packed form: start in the high 32 bits, end in the low 32 bits. */
package unnamed;

public final class TextRanges {
    public static final int NONE = 0;

    private TextRanges() {
    }

    /**
     * A negative start or end is packed as given, unlike Compose's TextRange, which throws
     * IllegalArgumentException.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }
}
