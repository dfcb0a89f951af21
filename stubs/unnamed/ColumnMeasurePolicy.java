/* Stand-in for Compose's column MeasurePolicy: arrangement and horizontal alignment; a node with it stacks its children. */
package unnamed;

public final class ColumnMeasurePolicy {
    public final SpacedByArrangement arrangement;
    public final BiasAlignment alignment;

    public ColumnMeasurePolicy(SpacedByArrangement arrangement, BiasAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
