/* Stand-in for Compose's BoxKt: c is maybeCachedBoxMeasurePolicy, e the default box policy. */
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicyImpl c(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicyImpl(alignment, propagateMinConstraints);
    }

    public static DefaultBoxMeasurePolicy e(AbstractComposer composer) {
        return DefaultBoxMeasurePolicy.DEFAULT;
    }
}
