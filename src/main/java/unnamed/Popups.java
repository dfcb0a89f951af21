/*
 * Shows a dialog only while the expanded state is TRUE. It draws the caller's content and a save
 * button under it. Both dismissing the dialog and saving set expanded to FALSE, which hides the
 * dialog on the next composition.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/** The app's edit dialog: while expanded, the content (in a column scope) and a save button that confirms and closes. */
public final class Popups {
    private Popups() {
    }

    public static void editDialog(MutableStateValue expanded, UiModifier modifier, Object p2, Supplier0 onConfirm, boolean p4, Object p5, Object p6, boolean p7, boolean p8, Object content, AbstractComposer composer, int changed, int defaults) {
        // The replace group wraps the branch that may or may not draw a dialog, so composition
        // stays aligned whichever branch runs; it must be closed by endReplaceGroup.
        composer.startReplaceGroup(-1401);
        if ((Boolean) expanded.getValue()) {
            Widgets.dialog(() -> {
                // Dismissing outside the dialog only closes it; onConfirm is not called.
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Lambda2) (c, ch) -> {
                Widgets.content(content, PreferenceScope.INSTANCE, (Composer) c);
                UiHelpers.renderTextAction(StringResourceHelpers.stringResource(R.string.save, (AbstractComposer) c), null, true, () -> {
                    // Closing comes before onConfirm, so the dialog is already hidden when the
                    // confirm work runs.
                    expanded.setValue(Boolean.FALSE);
                    return onConfirm.invoke();
                }, (AbstractComposer) c, 0, 6);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }
}
