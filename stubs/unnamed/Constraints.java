/* Stand-in for Compose's Constraints: min/max width and height packed 16 bits each (min width lowest); 0xFFFF is unbounded (Integer.MAX_VALUE). */
package unnamed;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    private static long part(int size) {
        // A finite size above 65534 is clamped to 65534 here, whereas Compose's Constraints throws
        // for a size too large to represent.
        return size == INFINITY ? UNBOUNDED : Math.min(size, UNBOUNDED - 1);
    }

    private static int unpack(long constraints, int shift) {
        int size = (int) (constraints >>> shift & UNBOUNDED);
        return size == UNBOUNDED ? INFINITY : size;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = " + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }
}
