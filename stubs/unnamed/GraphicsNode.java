/* Stand-in for the node a graphics element creates: the element's values. */
package unnamed;

public final class GraphicsNode extends ModifierNode {
    public ShapeSpec shape;
    public LineSpec border;
    public LineSpec startCap;
    public LineSpec endCap;
    public StyleSpec style;
    public BrushSpec brush;
    public ClipMode clip;
    public Supplier0 filter;
    public FillMode fillMode;

    public GraphicsNode(ShapeSpec shape, LineSpec border, LineSpec startCap, LineSpec endCap, StyleSpec style, BrushSpec brush, ClipMode clip, Supplier0 filter, FillMode fillMode) {
        this.shape = shape;
        this.border = border;
        this.startCap = startCap;
        this.endCap = endCap;
        this.style = style;
        this.brush = brush;
        this.clip = clip;
        this.filter = filter;
        this.fillMode = fillMode;
    }
}
