/* Stand-in for the app's number picker of an index: minus, the value, plus; a step calls onPick(value, dismissed = false). */
package unnamed;

public final class Pickers {
    private Pickers() {
    }

    public static void indexPicker(int value, Lambda2 onPick, Composer composer, int changed) {
        Widgets.row(null, (Lambda2) (c, f) -> {
            Widgets.button(() -> onPick.invoke(value - 1, false), null, value > 0, (Lambda2) (c2, f2) -> {
                Widgets.text("-", null, composer);
                return Unit.INSTANCE;
            }, composer);
            Widgets.text(String.valueOf(value), null, composer);
            Widgets.button(() -> onPick.invoke(value + 1, false), null, true, (Lambda2) (c2, f2) -> {
                Widgets.text("+", null, composer);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        }, composer);
    }
}
