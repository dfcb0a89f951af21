/* Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy and Spacer under other names (see al). */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static sd1 policy(gj alignment, boolean propagateMinConstraints) {
        return al.c(alignment, propagateMinConstraints);
    }

    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        Widgets.canvas(modifier, composer);
    }
}
