/* Stand-in for Compose's TextUnit under its short name: c is TextUnit.Unspecified. */
package unnamed;

public final class au2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private au2() {
    }
}
