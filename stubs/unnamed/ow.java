/* Stand-in for Compose's ColumnKt under its short name: a is columnMeasurePolicy. */
package unnamed;

public final class ow {
    private ow() {
    }

    public static pw a(bf arrangement, gj alignment, uo0 composer, int changed) {
        return new pw(arrangement, alignment);
    }
}
