/* Stand-in for Compose's BoxKt under another name: maybeCachedBoxMeasurePolicy (see al.c). */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxPolicy(gj alignment, boolean propagateMinConstraints) {
        return al.c(alignment, propagateMinConstraints);
    }
}
