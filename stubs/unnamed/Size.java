/* Stand-in for Compose's Size: a is the packed width (high 32 bits) and height (low), as float bits; a(x, y) compares two. */
package unnamed;

public final class Size {
    public final long a;

    public Size(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
