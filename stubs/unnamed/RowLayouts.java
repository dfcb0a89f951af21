/* Stand-in for Compose's rowMeasurePolicy under another name (see RowPolicies). */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy row(SpacedArrangement arrangement, BiasVerticalAlignment alignment, AbstractComposer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
