package unnamed;

/** The app's widget factory: render is the settings row (see g22.f). */
public final class ValueFactory {
    private ValueFactory() {
    }

    public static void render(Integer titleRes, String title, ve1 modifier, int spacing, String help, Boolean checked, mn0 onToggle, Object content, UiComposer composer, int changed, int defaults) {
        g22.f(titleRes, title, modifier, spacing, help, checked, onToggle, content, (uo0) composer, changed, defaults);
    }

    /** Updater.set on the node being built (see g22.S). */
    public static void set(Lambda2 setter, Composer composer, Object value) {
        g22.S((ry) setter, (uo0) composer, value);
    }

    /** The updater's check that a node is being built (see g22.Q). */
    public static void apply(Composer composer) {
        g22.Q((uo0) composer);
    }

    public static ClickAction rememberMutableState(Object value) {
        return new MutableStateHolder(value);
    }

    public static void tintedIcon(int drawableRes, long tint, Modifier modifier, Composer composer, int changed) {
        Widgets.tintedIcon(drawableRes, null, modifier, tint, composer);
    }

    public static void iconStatic(int drawableRes, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.tintedIcon(drawableRes, null, modifier, tint, composer);
    }

    public static void imageIcon(int drawableRes, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.tintedIcon(drawableRes, null, modifier, tint, composer);
    }

    /** An empty badge in the colour. */
    public static void textPlaceholder(Modifier modifier, long color, Composer composer, int changed) {
        Widgets.canvas(ModifierChain.data(modifier, "background", color), composer);
    }
}
