/* Stand-in for Compose's Color: the packed colour value; copy(alpha), Transparent, Black and White. */
package unnamed;

public final class ComposeColor {
    public static final long Transparent = 0L;
    /** Black and White. */
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;

    public final long value;

    public ComposeColor(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced (sRGB colours: ARGB in the high 32 bits). */
    public static long copy(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
