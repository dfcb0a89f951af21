/* Stand-in for Compose's RowKt (its rowMeasurePolicy). */
package unnamed;

/**
 * Builds a new policy on each call, where Compose remembers it.
 */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, BiasVerticalAlignment alignment, AbstractComposer composer, int changed) {
        return new RowColumnMeasurePolicy(arrangement, alignment);
    }
}
