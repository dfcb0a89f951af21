package unnamed;

/** The app's widget factory: render is the settings row (see g22.f), icon a resource icon. */
public final class ValueFactory {
    private ValueFactory() {
    }

    public static void render(Integer titleRes, String title, ve1 modifier, int spacing, String help, Boolean checked, mn0 onToggle, Object content, UiComposer composer, int changed, int defaults) {
        g22.f(titleRes, title, modifier, spacing, help, checked, onToggle, content, (uo0) composer, changed, defaults);
    }

    public static void icon(int drawableRes, Object modifier, Composer composer, int changed, int defaults) {
        Widgets.icon(drawableRes, null, modifier, composer);
    }
}
