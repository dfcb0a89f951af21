/* Stand-in for Compose's BoxKt under another name: maybeCachedBoxMeasurePolicy (see BoxKt.maybeCachedBoxMeasurePolicy). */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
