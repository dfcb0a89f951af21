/* Stand-in for Compose's row MeasurePolicy: arrangement and vertical alignment; a node with it lays its children side by side. */
package unnamed;

public final class RowColumnMeasurePolicy implements RowPolicy, RowMeasurePolicy {
    public final SpacedArrangement arrangement;
    public final BiasVerticalAlignment alignment;

    public RowColumnMeasurePolicy(SpacedArrangement arrangement, BiasVerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public RowColumnMeasurePolicy(SpacedByArrangement arrangement, BiasVerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
