/* Stand-in for Compose's Offset helpers under their short name: e is minus of two packed offsets; an instance is a boxed Offset (a). */
package unnamed;

public final class ul1 {
    public final long a;

    public ul1(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ul1 && ((ul1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static long e(long first, long second) {
        float x = OffsetMath.x(first) - OffsetMath.x(second);
        float y = OffsetMath.y(first) - OffsetMath.y(second);
        return OffsetMath.pack(x, y);
    }
}
