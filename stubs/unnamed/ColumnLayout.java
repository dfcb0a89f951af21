/* Stand-in for Compose's ColumnKt: measurePolicy is columnMeasurePolicy (a node with it stacks its children; see LayoutPolicy). */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(bf arrangement, gj alignment, uo0 composer, int changed) {
        return new LayoutPolicy(false, arrangement, alignment);
    }
}
