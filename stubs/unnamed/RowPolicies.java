/* Stand-in for Compose's RowKt under another name: rowPolicy is rowMeasurePolicy (see l72). */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(bf arrangement, VerticalAlign alignment, UiComposer composer, int changed) {
        return l72.a(arrangement, (fj) alignment, (uo0) composer, changed);
    }
}
