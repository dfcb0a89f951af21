/* Stand-in for Compose's ColumnKt: measurePolicy is columnMeasurePolicy (a node with it stacks its children). */
package unnamed;

public final class ColumnLayout implements MeasurePolicy {
    public final bf arrangement;
    public final gj alignment;

    private ColumnLayout(bf arrangement, gj alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicy measurePolicy(bf arrangement, gj alignment, uo0 composer, int changed) {
        return new ColumnLayout(arrangement, alignment);
    }
}
