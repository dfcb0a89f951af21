/*
 * Inside a replace group, draws the type dialog only while the dialog state is true. Dismissing
 * the dialog sets the state to false. Picking a radio button stores that EntryType and closes the
 * dialog as well.
 */
package unnamed;

import android.content.Context;

/** The rule type dialog: while open, one radio button per EntryType; a choice sets the type and closes. */
public final class TypeSelector {
    public void dialog(MutableStateHolder dialogState, MutableStateHolder typeState, UiComposer composer, int changed) {
        // The group brackets the conditional content, so showing or hiding the dialog stays
        // consistent between compositions. endReplaceGroup runs on both paths.
        composer.startReplaceGroup(-1016520938);
        if ((Boolean) dialogState.getValue()) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            Widgets.dialog(() -> {
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Lambda2) (c, f) -> {
                for (EntryType type : EntryType.values()) {
                    // Selection is checked by identity against the stored type, which holds for
                    // enum constants.
                    Widgets.radioButton(type == typeState.getValue(), () -> {
                        typeState.setValue(type);
                        dialogState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, context.getString(type.labelRes()), null, true, (Composer) c);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }
}
