/* Stand-in for Compose's column MeasurePolicy: vertical arrangement and horizontal alignment; a node with it stacks its children. */
package unnamed;

public final class ColumnPolicy {
    public final ConstantObject arrangement;
    public final HorizontalAlign alignment;

    public ColumnPolicy(ConstantObject arrangement, HorizontalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
