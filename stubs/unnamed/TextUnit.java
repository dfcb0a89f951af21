/* Stand-in for Compose's TextUnit: c is TextUnit.Unspecified. */
package unnamed;

public final class TextUnit {
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnit() {
    }
}
