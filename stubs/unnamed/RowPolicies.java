/* Stand-in for Compose's rowMeasurePolicy under another name (see l72.a). */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(bf arrangement, VerticalAlignment alignment, uo0 composer, int changed) {
        return l72.a(arrangement, (fj) alignment, composer, changed);
    }
}
