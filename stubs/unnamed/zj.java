/* Stand-in for Compose's border modifier element under its short name: width, brush and shape, carried as data. */
package unnamed;

public final class zj implements Modifier {
    public final float width;
    public final nj2 brush;
    public final nf2 shape;

    public zj(float width, nj2 brush, nf2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
