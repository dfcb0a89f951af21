/*
 * Each method passes its arguments unchanged to the widget or node helper it stands for, and casts
 * the composer to AbstractComposer where the target needs it.
 */
package unnamed;

/**
 * The app's widgets under the names the trigger editors use: labeledRow is the settings row
 * (ValueFactory.render), resIcon a resource icon, set and commitKeyHash the layout-node updaters
 * (StateAndWidgetHelpers.set, StateAndWidgetHelpers.checkCurrentNode).
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static void labeledRow(Integer titleRes, String title, ModifierBase modifier, int spacing, String help, Boolean checked,
            Function0Alias onToggle, Object content, UiComposer composer, int changed, int defaults) {
        // Every flag, including changed and defaults, goes through as given, so
        // ValueFactory.render decides which defaults apply.
        ValueFactory.render(titleRes, title, modifier, spacing, help, checked, onToggle, content, composer, changed, defaults);
    }

    public static void resIcon(int drawableRes, Object modifier, UiComposer composer, int changed, int defaults) {
        ValueFactory.icon(drawableRes, modifier, composer, changed, defaults);
    }

    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        // The casts throw ClassCastException if setter is not a NodeUpdaterLambda or composer is
        // not an AbstractComposer.
        StateAndWidgetHelpers.set((NodeUpdaterLambda) setter, (AbstractComposer) composer, value);
    }

    public static void commitKeyHash(UiComposer composer) {
        StateAndWidgetHelpers.checkCurrentNode((AbstractComposer) composer);
    }
}
