/*
 * Stateless composables for picking values: a start–end pair of text fields, a tab row over a
 * content slot, and a radio list. Each one writes the user's choice into the state holder it was
 * given before calling the caller's callback. The next composition then reads the new value back
 * from that holder.
 */
package unnamed;

/** The app's pickers: a time range, tabs and an option list. */
public final class PickerComposables {
    private PickerComposables() {
    }

    /** Two fields, start and end ("H:mm"); an edit sets its text and calls onChange. */
    public static void rangePicker(TextValue start, TextValue end, NoArgAction onChange, UiComposer composer, int changed) {
        Widgets.row(null, (Lambda2) (c, f) -> {
            // The new text is stored before onChange runs, so the callback sees both fields
            // already up to date.
            Widgets.textField(start.getText(), value -> {
                start.setValue(value);
                return onChange.invoke();
            }, "start", null, true, true, (Composer) c);
            Widgets.text("-", null, (Composer) c);
            Widgets.textField(end.getText(), value -> {
                end.setValue(value);
                return onChange.invoke();
            }, "end", null, true, true, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void tabContent(TabSpec tab, UiModifier modifier, ContentSlot content, UiComposer composer, int changed) {
        Widgets.column(modifier, (Lambda2) (c, f) -> {
            // The selected tab index is read from tab.selected on every composition; a click
            // writes the new index back, which redraws the tabs and content.
            Widgets.tabs(tab.selected.get(), tab.titles, index -> {
                tab.selected.set((Integer) index);
                return Unit.INSTANCE;
            }, (Composer) c);
            // Content is drawn under the tabs in the same column whatever the selection; the slot
            // itself decides what to show for the index.
            Widgets.content(content, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** One radio button per option; a click selects it (state holds its index) and calls onSelect with the index. */
    public static void optionPicker(MutableStateHolder state, OptionSet options, OneArgAction onSelect, UiComposer composer, int changed) {
        Object selected = state.getValue();
        for (int i = 0; i < options.labels.size(); i++) {
            // A boxed copy per loop pass gives each click lambda its own fixed index, which
            // equals() then compares with the stored value; for example, if state holds 2, only
            // the third button is drawn selected.
            Integer index = i;
            Widgets.radioButton(index.equals(selected), () -> {
                // The state is set before onSelect runs, so the callback sees the new index
                // already stored.
                state.setValue(index);
                return onSelect.invoke(index);
            }, options.labels.get(i), null, true, composer);
        }
    }
}
