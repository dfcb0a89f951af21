/*
 * Draws a shape as a modifier node. The constructor stores alpha, color filter and shape, wraps a
 * callback bound to this node in a DrawNode, attaches that node and keeps it as drawingCache.
 * drawContent passes the current shape field to DrawHelpers.drawShape, so reassigning shape
 * changes what the next draw paints.
 */
package unnamed;

public final class ContentPainterNode extends ModifierNodeBase implements DrawingModifier {
    public final DrawNode drawingCache;
    public Measurer measurer;
    public float alpha;
    public ColorFilterSpec colorFilter;
    public ShapeSpec shape;

    public ContentPainterNode(float alpha, ColorFilterSpec colorFilterSpec, ShapeSpec shape) {
        this.alpha = alpha;
        this.colorFilter = colorFilterSpec;
        this.shape = shape;
        ContentCallback callback = new ContentCallback(this, (byte) 12);
        DrawNode drawNode = new DrawNode(new DrawState(), callback);
        attachDrawNode(drawNode);
        this.drawingCache = drawNode;
    }

    @Override
    public final boolean getSupportsAutoInvalidation() {
        return false;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void drawContent(DrawScope drawScope) {
        DrawHelpers.drawShape(drawScope, this.shape);
    }
}
