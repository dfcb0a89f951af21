/*
 * Draws a question-mark icon button. A click sets a remembered flag that shows a dialog with the
 * text, and dismissing the dialog clears the flag again.
 */
package unnamed;

/** A help button that shows the text in a popup until dismissed. */
public final class HelpTexts {
    private HelpTexts() {
    }

    public static void show(String text, int iconColor, AbstractComposer composer, int changed) {
        // Opens a group that endRestartScope closes at the end, so the two calls must stay paired
        // on every path.
        composer.Y(-1340573822);
        // A hand-written remember: the slot is read, and only when it is still Empty is a false
        // state created and stored, so the flag keeps its value across recompositions.
        Object remembered = composer.K();
        if (remembered == ComposerCompanion.Empty) {
            remembered = StateAndWidgetHelpers.mutableStateOf(Boolean.FALSE);
            composer.h0(remembered);
        }
        MutableStateHolder shown = (MutableStateHolder) remembered;
        Widgets.iconButton(() -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, dev.kerballone.spamblocker.R.drawable.ic_question, "help", null, true, composer);
        if ((Boolean) shown.getValue()) {
            Widgets.dialog(() -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Lambda2) (c, ch) -> {
                Widgets.text(text, null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endRestartScope();
    }
}
