/*
 * Thin wrapper that passes the count, color and composer arguments unchanged to
 * ComposeUtilsKt.PriorityBadge.
 */
package unnamed;

/** The app's count badge (see ComposeUtilsKt.PriorityBadge). */
public final class Badges {
    private Badges() {
    }

    public static void countBadge(int count, long color, AbstractComposer composer, int changed, int defaults) {
        ComposeUtilsKt.PriorityBadge(count, color, composer, changed, defaults);
    }
}
