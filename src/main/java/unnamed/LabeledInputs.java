/*
 * Renders one text field per LabeledState in a column, reads each state's value at draw time and
 * writes every edit back to that state.
 */
package unnamed;

import java.util.List;

/** Labelled text inputs in a column; an edit writes the text to the input's state. */
public final class LabeledInputs {
    private LabeledInputs() {
    }

    public static void show(List inputs, Object modifier, AbstractComposer composer, int changed) {
        Widgets.column(modifier, (Lambda2) (c, ch) -> {
            for (Object item : inputs) {
                LabeledState input = (LabeledState) item;
                Object value = input.state.getValue();
                // A null state value shows as an empty field and any other value uses toString; an
                // edit stores the String.
                Widgets.textField(value == null ? "" : value.toString(), text -> {
                    input.state.setValue(text);
                    return Unit.INSTANCE;
                }, input.label, null, true, true, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
