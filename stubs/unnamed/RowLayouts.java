/* Stand-in for Compose's rowMeasurePolicy under another name (see RowPolicies). */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy row(SpacedArrangement arrangement, fj alignment, uo0 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
