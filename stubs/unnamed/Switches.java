/* Stand-in for material3's Switch: a switch showing checked whose toggles call onCheckedChange. */
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void switchControl(boolean checked, Lambda1 onCheckedChange, Composer composer, int changed) {
        Widgets.switchToggle(checked, onCheckedChange, null, null, true, composer);
    }

    public static void toggle(boolean checked, OneArgFunction onChange, AbstractComposer composer, int changed) {
        Widgets.switchToggle(checked, onChange::invoke, null, null, true, composer);
    }
}
