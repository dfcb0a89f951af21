/* Stand-in for Compose's ColumnKt: columnMeasurePolicy. */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Makes a new policy on each call and ignores composer and changed, unlike Compose, which
     * remembers it.
     */
    public static ColumnPolicy columnPolicy(SpacedArrangement arrangement, BiasAlignment alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
