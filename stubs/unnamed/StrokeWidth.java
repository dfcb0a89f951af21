/* Stand-in for Compose's Dp of a border width. */
package unnamed;

public final class StrokeWidth {
    public final float value;

    public StrokeWidth(float value) {
        this.value = value;
    }
}
