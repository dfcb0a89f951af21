/* Stand-in for Compose's row MeasurePolicy under its short name: arrangement and vertical alignment; a node with it lays its children side by side. */
package unnamed;

public final class m72 implements RowPolicy, RowMeasurePolicy {
    public final SpacedArrangement arrangement;
    public final fj alignment;

    public m72(SpacedArrangement arrangement, fj alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public m72(bf arrangement, fj alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
