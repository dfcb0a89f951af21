/* Stand-in for Compose's RowKt: a is rowMeasurePolicy. */
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, BiasVerticalAlignment alignment, AbstractComposer composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
