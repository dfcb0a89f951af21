/* Stand-in for Compose's box, row and column MeasurePolicy: arrangement and alignment as data; a row lays its children side by side (see NodeUpdaterLambda). */
package unnamed;

public final class LayoutPolicy implements MeasurePolicy, BoxLayoutMeasure, PaintSpec, BoxMeasurePolicy, LayoutHolder {
    public final boolean row;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
