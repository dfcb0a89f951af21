/* Stand-in for Compose's IntSize: width in the high 32 bits, height in the low. */
package unnamed;

public final class IntPair {
    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }
}
