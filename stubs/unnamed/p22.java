/* Stand-in for Compose's TextRange(start, end) under its short name (g): the packed range. */
package unnamed;

public final class p22 {
    private p22() {
    }

    public static long g(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
