/* Stand-in for Compose's Icon under its short name: a is Icon(painter, description, modifier, tint), an ImageView. */
package unnamed;

public final class hu0 {
    private hu0() {
    }

    public static void a(nu0 painter, String description, ve1 modifier, long tint, uo0 composer, int changed, int defaults) {
        Widgets.tintedIcon(painter.resId, description, modifier, tint, composer);
    }
}
