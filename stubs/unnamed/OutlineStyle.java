/* Stand-in for Compose's BorderStroke-like style of a tooltip bubble: alpha, fill and shape (carried as data). */
package unnamed;

public final class OutlineStyle {
    public final float alpha;
    public final Fill fill;
    public final Shape shape;

    public OutlineStyle(float alpha, Fill fill, Shape shape) {
        this.alpha = alpha;
        this.fill = fill;
        this.shape = shape;
    }
}
