/* Stand-in for Compose's materializeModifier and State<Boolean>.getValue under other names (see ModifierHelpers). */
package unnamed;

/**
 * Casts each argument and forwards the call to ModifierHelpers or StateAndWidgetHelpers;
 * drawableIcon ignores defaults and always passes an unspecified tint.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static UiModifier materializeModifier(AbstractComposer composer, UiModifier modifier) {
        return (UiModifier) ModifierHelpers.materializeModifier(composer, (ModifierBase) modifier);
    }

    public static boolean booleanValue(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        StateAndWidgetHelpers.set((NodeUpdaterLambda) setter, (AbstractComposer) composer, value);
    }

    public static void updateKeyHash(UiComposer composer) {
        StateAndWidgetHelpers.checkCurrentNode((AbstractComposer) composer);
    }

    public static void settingRow(Integer titleRes, String title, UiModifier modifier, int spacing, String help, Boolean checked, NoArgAction onToggle, Object content,
            UiComposer composer, int changed, int defaults) {
        StateAndWidgetHelpers.settingRow(titleRes, title, (ModifierBase) modifier, spacing, help, checked, onToggle == null ? null : onToggle::invoke, content, (AbstractComposer) composer, changed, defaults);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return StateAndWidgetHelpers.mutableStateOf(value);
    }

    /** A drawable icon in its own colours; with a click in the modifier an icon button. */
    public static void drawableIcon(int drawableRes, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        StateAndWidgetHelpers.icon(drawableRes, ColorUtils.UNSPECIFIED, (ModifierBase) modifier, (AbstractComposer) composer, changed);
    }
}
