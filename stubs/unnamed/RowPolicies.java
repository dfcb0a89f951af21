/* Stand-in for Compose's RowKt under another name: rowMeasurePolicy (see RowMeasurePolicies). */
package unnamed;

/**
 * Each overload ignores composer and changed and builds a new policy on every call, where Compose
 * remembers it.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(SpacedArrangement arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, (BiasVerticalAlignment) alignment);
    }

    public static RowPolicy create(SpacedByArrangement arrangement, VerticalAlignment alignment, AbstractComposer composer, int changed) {
        return RowMeasurePolicies.rowMeasurePolicy(arrangement, (BiasVerticalAlignment) alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(SpacedByArrangement arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return RowMeasurePolicies.rowMeasurePolicy(arrangement, (BiasVerticalAlignment) alignment, (AbstractComposer) composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, AbstractComposer composer, int changed) {
        return RowMeasurePolicies.rowMeasurePolicy(arrangement, (BiasVerticalAlignment) alignment, composer, changed);
    }
}
