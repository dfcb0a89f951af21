/* Stand-in for Compose's BoxKt: the box measure policy. */
package unnamed;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, while Compose passes the minimum constraints on
        // to the children.
        return new LayoutPolicy(false, null, alignment);
    }
}
