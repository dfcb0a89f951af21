package unnamed;

import java.util.Set;

/**
 * The pattern input: label (its text is also the field's hint), text field (at most maxLines lines), trailing piece, and one check box
 * per flag option; a check box sets or clears its bit in flags.
 */
public final class InputComposables {
    private InputComposables() {
    }

    public static void textInput(String text, BiLambda onTextChange, IntStateHolder flags, OneArgAction onAction, Object leading, Object label, Object placeholder,
            Object trailing, Set options, Object supporting, int maxLines, boolean enabled, boolean readOnly, UiComposer composer, int changed, int changed1, int defaults) {
        Widgets.column(null, (Lambda2) (c, f) -> {
            Composer inner = (Composer) c;
            Widgets.content(label, null, inner);
            Widgets.textField(text, value -> onTextChange.invoke(value, null), Widgets.shownText(inner), null, enabled && !readOnly, maxLines <= 1, inner);
            Widgets.content(trailing, null, inner);
            for (Object option : options) {
                int bit = (Integer) option;
                Widgets.checkbox((flags.get() & bit) != 0, on -> {
                    flags.set((Boolean) on ? flags.get() | bit : flags.get() & ~bit);
                    return Unit.INSTANCE;
                }, String.valueOf(bit), null, enabled, inner);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
