package unnamed;

/** The app's switch: shows checked; a change goes to onChange. */
public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, OneArgFunction onChange, uo0 composer, int changed) {
        Widgets.switchToggle(checked, onChange::invoke, null, null, true, composer);
    }
}
