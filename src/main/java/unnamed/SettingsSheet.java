/*
 * Shows a settings icon button and a dropdown menu that share the one expanded state. Clicking the
 * button sets the state to true. Dismissing the menu sets it to false. While it is expanded, the
 * caller's content is drawn inside the menu.
 */
package unnamed;

/** The app's dropdown menu (s): a menu button that opens it, and the content while expanded. */
public final class SettingsSheet {
    private SettingsSheet() {
    }

    public static void s(MutableState expanded, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, boolean p7, boolean p8,
            Object content, AbstractComposer composer, int changed, int defaults) {
        Widgets.iconButton(() -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, dev.kerballone.spamblocker.R.drawable.ic_settings, "menu", null, true, composer);
        // The menu reads the expanded value on every composition, so it must hold a Boolean; any
        // other value makes the cast throw.
        Widgets.dropdownMenu((Boolean) expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Lambda2) (c, ch) -> {
            // The caller's content is drawn with PreferenceScope.INSTANCE as its scope.
            Widgets.content(content, PreferenceScope.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
