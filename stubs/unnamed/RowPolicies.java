/* Stand-in for Compose's RowKt under another name: rowMeasurePolicy (see l72). */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(SpacedArrangement arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new m72(arrangement, (fj) alignment);
    }

    public static RowPolicy create(bf arrangement, VerticalAlignment alignment, uo0 composer, int changed) {
        return l72.a(arrangement, (fj) alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(bf arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return l72.a(arrangement, (fj) alignment, (uo0) composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, uo0 composer, int changed) {
        return l72.a(arrangement, (fj) alignment, composer, changed);
    }
}
