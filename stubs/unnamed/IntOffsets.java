/* Stand-in for androidx.compose.ui.unit.IntOffset's packed form: x in the high 32 bits, y in the low. */
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
