/* Stand-in for Compose's ColumnKt.columnMeasurePolicy under another name. */
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy policy(ConstantObject arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
