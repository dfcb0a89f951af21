/* Stand-in for the brush value a graphics element carries (value is the Brush). */
package unnamed;

public final class BrushSpec {
    public final Brush value;

    public BrushSpec(Brush value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushSpec && ((BrushSpec) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
