/* Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy and Spacer under other names (see BoxKt). */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicyImpl policy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        Widgets.canvas(modifier, composer);
    }
}
