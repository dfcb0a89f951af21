/* Stand-in for Compose's SolidColor brush: one colour (16 is Color.Unspecified). */
package unnamed;

public final class SolidFill implements Fill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && ((SolidFill) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
