/* Stand-in for Compose's ColumnKt: measurePolicy is columnMeasurePolicy (a node with it stacks its children; see LayoutPolicy). */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(SpacedByArrangement arrangement, BiasAlignment alignment, AbstractComposer composer, int changed) {
        return new LayoutPolicy(false, arrangement, alignment);
    }
}
