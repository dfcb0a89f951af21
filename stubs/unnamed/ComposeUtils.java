/* Stand-in for Compose's materializeModifier and State<Boolean>.getValue under other names (see jq). */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static UiModifier materializeModifier(uo0 composer, UiModifier modifier) {
        return (UiModifier) jq.W(composer, (ve1) modifier);
    }

    public static boolean booleanValue(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        g22.S((ry) setter, (uo0) composer, value);
    }

    public static void updateKeyHash(UiComposer composer) {
        g22.Q((uo0) composer);
    }

    public static void settingRow(Integer titleRes, String title, UiModifier modifier, int spacing, String help, Boolean checked, NoArgAction onToggle, Object content,
            UiComposer composer, int changed, int defaults) {
        g22.f(titleRes, title, (ve1) modifier, spacing, help, checked, onToggle == null ? null : onToggle::invoke, content, (uo0) composer, changed, defaults);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return g22.N(value);
    }

    /** A drawable icon in its own colours; with a click in the modifier an icon button. */
    public static void drawableIcon(int drawableRes, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        g22.n(drawableRes, ColorUtils.UNSPECIFIED, (ve1) modifier, (uo0) composer, changed);
    }
}
