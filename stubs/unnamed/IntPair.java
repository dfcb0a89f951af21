/* Stand-in for Compose's IntSize: width in the high 32 bits, height in the low; same compares two packed sizes. */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
