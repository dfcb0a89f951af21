package unnamed;

/** The app's widget factory: render is the settings row (see g22.f). */
public final class ValueFactory {
    private ValueFactory() {
    }

    public static void icon(int iconRes, Object modifier, Composer composer, int changed, int defaults) {
        Widgets.icon(iconRes, null, modifier, composer);
    }

    public static void tintedIcon(int iconRes, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.tintedIcon(iconRes, null, modifier, tint, composer);
    }

    /** A round status dot in the colour. */
    public static void statusIcon(Object modifier, long color, Composer composer, int changed) {
        android.view.View dot = new android.view.View(((ComposerImpl) composer).context());
        dot.setLayoutParams(new android.widget.LinearLayout.LayoutParams(24, 24));
        dot.setBackgroundColor(Widgets.argb(color));
        ModifierChain.apply(modifier, dot);
        ((ComposerImpl) composer).emit(dot);
    }

    public static void render(Integer titleRes, String title, ve1 modifier, int spacing, String help, Boolean checked, mn0 onToggle, Object content, UiComposer composer, int changed, int defaults) {
        g22.f(titleRes, title, modifier, spacing, help, checked, onToggle, content, (uo0) composer, changed, defaults);
    }
}
