/*
 * Static wrappers that pass straight through to StateAndWidgetHelpers and Widgets. They cast
 * arguments where the target needs a narrower type and keep no state of their own.
 */
package unnamed;

/**
 * The app's UI kit: the node updaters and mutableStateOf (see StateAndWidgetHelpers), icons, and the settings row
 * (title, help, switch, content; see StateAndWidgetHelpers.settingRow).
 */
public final class UiKit {
    private UiKit() {
    }

    public static void set(NodeSetter setter, AbstractComposer composer, Object value) {
        // The setter must be a NodeUpdaterLambda; any other NodeSetter fails the cast.
        StateAndWidgetHelpers.set((NodeUpdaterLambda) setter, composer, value);
    }

    public static void commitKeyHash(AbstractComposer composer) {
        // Runs only the helper's current-node check on the composer.
        StateAndWidgetHelpers.checkCurrentNode(composer);
    }

    public static SnapshotValueHolder mutableOf(Object value) {
        return StateAndWidgetHelpers.mutableStateOf(value);
    }

    public static void image(int drawableRes, UiModifier modifier, AbstractComposer composer, int changed, int defaults) {
        // The icon gets no content description, and the composer flags are not passed on.
        Widgets.icon(drawableRes, null, modifier, composer);
    }

    public static void statusIcon(int drawableRes, long tint, UiModifier modifier, AbstractComposer composer, int changed) {
        // Makes the same Widgets call as tintedIcon below, with the tint and modifier parameters
        // in a different order.
        Widgets.tintedIcon(drawableRes, null, modifier, tint, composer);
    }

    public static void tintedIcon(int drawableRes, UiModifier modifier, long tint, AbstractComposer composer, int changed, int defaults) {
        Widgets.tintedIcon(drawableRes, null, modifier, tint, composer);
    }

    public static void settingRow(Integer titleRes, String title, ModifierBase modifier, int spacing, String help, Boolean checked, Function0Alias onToggle, Object content, AbstractComposer composer, int changed, int defaults) {
        // Every argument, including changed and defaults, goes through unchanged, so each one
        // means what StateAndWidgetHelpers.settingRow makes of it.
        StateAndWidgetHelpers.settingRow(titleRes, title, modifier, spacing, help, checked, onToggle, content, composer, changed, defaults);
    }
}
