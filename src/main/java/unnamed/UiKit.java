package unnamed;

/**
 * The app's UI kit: the node updaters and mutableStateOf (see g22), icons, and the settings row
 * (title, help, switch, content; see g22.f).
 */
public final class UiKit {
    private UiKit() {
    }

    public static void set(NodeSetter setter, uo0 composer, Object value) {
        g22.S((ry) setter, composer, value);
    }

    public static void commitKeyHash(uo0 composer) {
        g22.Q(composer);
    }

    public static SnapshotValueHolder mutableOf(Object value) {
        return g22.N(value);
    }

    public static void image(int drawableRes, UiModifier modifier, uo0 composer, int changed, int defaults) {
        Widgets.icon(drawableRes, null, modifier, composer);
    }

    public static void statusIcon(int drawableRes, long tint, UiModifier modifier, uo0 composer, int changed) {
        Widgets.tintedIcon(drawableRes, null, modifier, tint, composer);
    }

    public static void tintedIcon(int drawableRes, UiModifier modifier, long tint, uo0 composer, int changed, int defaults) {
        Widgets.tintedIcon(drawableRes, null, modifier, tint, composer);
    }

    public static void settingRow(Integer titleRes, String title, ve1 modifier, int spacing, String help, Boolean checked, mn0 onToggle, Object content, uo0 composer, int changed, int defaults) {
        g22.f(titleRes, title, modifier, spacing, help, checked, onToggle, content, composer, changed, defaults);
    }
}
