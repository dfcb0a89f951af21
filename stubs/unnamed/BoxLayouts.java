/* Stand-in for Compose's maybeCachedBoxMeasurePolicy under another name (see BoxHelpers). */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) BoxHelpers.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
