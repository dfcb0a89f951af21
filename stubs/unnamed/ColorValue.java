/* Stand-in for Compose's Color value class boxed; ENABLED and DISABLED are the colours of the action chain's connectors (neighbours fit or not); DEFAULT is Color.Unspecified. */
package unnamed;

public final class ColorValue {
    public static final long ENABLED = ColorPalette.accentTeal;
    public static final long DISABLED = ColorPalette.salmon;
    public static final long DEFAULT = ColorUtils.UNSPECIFIED;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
