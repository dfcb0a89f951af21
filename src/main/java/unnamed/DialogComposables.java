/*
 * Draws two dialog pieces on the composer passed in: a colour picker that shows while its show
 * state holds true, and an editor section that puts a titled column around a content slot. The
 * picker reads show on each composition. Its dismiss and each swatch click write false back to
 * show, so the next composition leaves the dialog out. The section looks up the Android Context
 * from the composition to resolve its title string.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/** The app's dialogs: the colour picker and an editor section. */
public final class DialogComposables {
    /** The colours the picker offers (ARGB). */
    static final int[] SWATCHES = {0xFFF44336, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50, 0xFF2196F3, 0xFF9C27B0, 0xFF9E9E9E};

    private DialogComposables() {
    }

    /** While show is true: the swatches (each a box showing its colour code); a pick calls onPick and closes. */
    public static void colorPickerDialog(MutableStateHolder show, ColorChoice current, OneArgAction onPick, UiComposer composer, int changed) {
        // The replace group is always ended at the end, whether or not the dialog is emitted, so
        // the composer's groups stay balanced across both branches.
        composer.startReplaceGroup(-1650419318);
        if ((Boolean) show.getValue()) {
            // Dismissing the dialog from outside only clears show; onPick is not called.
            Widgets.dialog(() -> {
                show.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Lambda2) (c, f) -> {
                for (int argb : SWATCHES) {
                    // Each lambda captures its own argb from the loop. A click on the third swatch
                    // hands onPick a new ColorChoice built from SWATCHES[2], then closes the
                    // dialog. onPick runs before the close.
                    WidgetComposables.colorBox(new ColorChoice(argb), ModifierChain.clickable(null, () -> {
                        onPick.invoke(new ColorChoice(argb));
                        show.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }), null, current != null && current.argb == argb, (UiComposer) c, 0, 0);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }

    /** An editor section: its title above the content. */
    public static void editorSection(EditorState editor, EditorConfig config, ContentSlot content, UiComposer composer, int changed) {
        // The Context is read once, outside the column lambda, and the lambda then uses that value
        // to resolve titleRes.
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Widgets.column(null, (Lambda2) (c, f) -> {
            Widgets.text(context.getString(config.titleRes), null, (Composer) c);
            content.render((UiComposer) c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
