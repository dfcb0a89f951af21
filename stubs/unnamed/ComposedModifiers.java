/* Stand-in for Compose's materializeModifier under another name (see ModifierUtils); badge is the app's importance badge, an icon tinted in the priority colour when the importance asks for it. */
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(AbstractComposer composer, Modifier modifier) {
        return ModifierUtils.composeModifier(composer, modifier);
    }

    public static void badge(Integer iconRes, Boolean tinted, long color, Composer composer, int changed, int defaults) {
        if (iconRes == null) {
            return;
        }
        long tint = Boolean.TRUE.equals(tinted) ? ((defaults & 4) != 0 ? ThemeHolder.current().priorityColor() : color) : ColorUtils.UNSPECIFIED;
        Widgets.tintedIcon(iconRes, null, null, tint, composer);
    }
}
