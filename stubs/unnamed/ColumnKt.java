/* Stand-in for Compose's ColumnKt. */
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Makes a new policy on each call and ignores composer and changed, while Compose remembers it
     * in the composition.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedByArrangement arrangement, BiasAlignment alignment, AbstractComposer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
