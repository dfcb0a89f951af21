/* Stand-in for Compose's RowKt.rowMeasurePolicy under another name (see l72). */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(bf arrangement, VerticalAlignment alignment, uo0 composer, int changed) {
        return l72.a(arrangement, (fj) alignment, composer, changed);
    }
}
