/* Stand-in for three small icon composables (an Int drawable and a Modifier, bit 2 of defaults leaving the modifier out) in the theme's primary, accent and tertiary colours. */
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    private static void icon(int drawableRes, UiModifier modifier, long tint, ComposerHandle composer, int defaults) {
        Widgets.tintedIcon(drawableRes, null, (defaults & 2) != 0 ? null : modifier, tint, composer);
    }

    public static void primaryContent(int drawableRes, UiModifier modifier, ComposerHandle composer, int changed, int defaults) {
        icon(drawableRes, modifier, ThemeColors.current().primary(), composer, defaults);
    }

    public static void secondaryContent(int drawableRes, UiModifier modifier, ComposerHandle composer, int changed, int defaults) {
        icon(drawableRes, modifier, ThemeColors.current().accent(), composer, defaults);
    }

    public static void tertiaryContent(int drawableRes, UiModifier modifier, ComposerHandle composer, int changed, int defaults) {
        icon(drawableRes, modifier, ThemeColors.current().tertiary(), composer, defaults);
    }
}
