/* Stand-in for Compose's RowKt under another name: rowMeasurePolicy (see l72). */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(SpacedArrangement arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new m72(arrangement, (fj) alignment);
    }
}
