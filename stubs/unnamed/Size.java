/* Stand-in for Compose's Size: packedValue is the packed width (high 32 bits) and height (low), as float bits; packedEquals compares two. */
package unnamed;

public final class Size {
    public final long packedValue;

    public Size(long packed) {
        this.packedValue = packed;
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
