/* Stand-in for androidx.compose.ui.unit.IntSize's packed form: width in the high 32 bits, height in the low. */
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
