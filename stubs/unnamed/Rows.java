/* Stand-in for Compose's RowKt.rowMeasurePolicy under another name (see RowMeasurePolicies). */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(SpacedByArrangement arrangement, VerticalAlign alignment, AbstractComposer composer, int changed) {
        return RowMeasurePolicies.rowMeasurePolicy(arrangement, (BiasVerticalAlignment) alignment, composer, changed);
    }
}
