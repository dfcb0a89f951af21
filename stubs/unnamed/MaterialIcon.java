/* Stand-in for Compose's Icon: icon is Icon(painter, description, modifier, tint), an ImageView. */
package unnamed;

public final class MaterialIcon {
    private MaterialIcon() {
    }

    public static void icon(Painter painter, String description, ModifierBase modifier, long tint, AbstractComposer composer, int changed, int defaults) {
        Widgets.tintedIcon(painter.resId, description, modifier, tint, composer);
    }
}
