/* Stand-in for Compose's ColumnKt under the name RowKt, as SettingsRulesContent calls it: rowMeasurePolicy(Top, Start) is the column measure policy. */
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new LayoutPolicy(false, verticalArrangement, horizontalAlignment);
    }
}
