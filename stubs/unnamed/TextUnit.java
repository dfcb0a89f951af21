/* Stand-in for Compose's TextUnit under its short name: c is TextUnit.Unspecified. */
package unnamed;

public final class TextUnit {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnit() {
    }
}
