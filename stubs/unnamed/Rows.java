/* Stand-in for Compose's RowKt.rowMeasurePolicy under another name (see l72). */
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy policy(bf arrangement, VerticalAlign alignment, uo0 composer, int changed) {
        return l72.a(arrangement, (fj) alignment, composer, changed);
    }
}
