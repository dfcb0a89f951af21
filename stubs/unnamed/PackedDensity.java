/* Stand-in for Compose's InlineDensity: density and font scale as two float bit patterns in one long. */
package unnamed;

public final class PackedDensity {
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    private PackedDensity() {
    }

    public static long pack(float density, float fontScale) {
        return (long) Float.floatToRawIntBits(density) << 32 | Float.floatToRawIntBits(fontScale) & 0xffffffffL;
    }

    public static String format(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) packed) + ')';
    }
}
