/* Stand-in for Compose's Offset helpers: minus of two packed offsets; an instance is a boxed Offset. */
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static long minus(long first, long second) {
        float x = OffsetMath.x(first) - OffsetMath.x(second);
        float y = OffsetMath.y(first) - OffsetMath.y(second);
        return OffsetMath.pack(x, y);
    }
}
