/* Stand-in for Compose's TextUnit (its Unspecified). */
package unnamed;

public final class TextUnit {
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnit() {
    }
}
