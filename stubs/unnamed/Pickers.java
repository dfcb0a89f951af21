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

    public static final class Scope {
        public final int selected;
        private final TwoArgFunction onSelect;

        Scope(int selected, TwoArgFunction onSelect) {
            this.selected = selected;
            this.onSelect = onSelect;
        }

        public void select(int index) {
            onSelect.invoke(index, Boolean.FALSE);
        }
    }

    public static void picker(Integer selected, UiModifier modifier, TwoArgFunction onSelect, boolean p3, boolean p4, Object style, Object label, Object content, AbstractComposer composer, int changed, int defaults) {
        Widgets.column(modifier, (Lambda2) (c, ch) -> {
            Widgets.content(content, new Scope(selected, onSelect), (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
