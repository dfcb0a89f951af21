/* Stand-in for Compose's BoxKt: maybeCachedBoxMeasurePolicy, and rememberDefaultBoxMeasurePolicy the default box policy. */
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicyImpl maybeCachedBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        // This always makes a new policy, while Compose reuses cached ones for the common
        // alignments.
        return new BoxMeasurePolicyImpl(alignment, propagateMinConstraints);
    }

    public static DefaultBoxMeasurePolicy rememberDefaultBoxMeasurePolicy(AbstractComposer composer) {
        return DefaultBoxMeasurePolicy.DEFAULT;
    }
}
