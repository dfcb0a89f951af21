/*
 * Reads a style from child 1 and a layout spec from child 0, has the style lay out the spec, and
 * draws the result between save and restore on the drawer.
 */
package unnamed;

public final class TextLayoutRenderer extends BaseRenderer {

    public static final TextLayoutRenderer DEFAULT = new TextLayoutRenderer(0, 2, 1);

    @Override
    public final void render(OperationArgs node, NodeApplier canvas, SlotTableWriter drawer, RememberTracker bounds, ErrorContext options) {
        LayoutStyle style = (LayoutStyle) node.getChild(1);
        LayoutSpec layout = (LayoutSpec) node.getChild(0);
        drawer.save();
        drawer.drawLayout(style, style.layout(layout));
        drawer.restore();
    }

    public TextLayoutRenderer(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
