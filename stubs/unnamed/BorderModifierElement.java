/* Stand-in for Compose's border modifier element: width, brush and shape, carried as data. */
package unnamed;

public final class BorderModifierElement implements Modifier {
    public final float width;
    public final SolidColor brush;
    public final Shape shape;

    public BorderModifierElement(float width, SolidColor brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
