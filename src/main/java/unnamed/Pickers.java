package unnamed;

/**
 * The app's choice picker: the content lists the options in the picker's scope, which knows the
 * selected index and passes a choice on to onSelect.
 */
public final class Pickers {
    private Pickers() {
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

    public static void picker(Integer selected, UiModifier modifier, TwoArgFunction onSelect, boolean p3, boolean p4, Object style, Object label, Object content, uo0 composer, int changed, int defaults) {
        Widgets.column(modifier, (Lambda2) (c, ch) -> {
            Widgets.content(content, new Scope(selected, onSelect), (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
