/*
 * Draws the schedule row of the rule editor from shared state. The check box reads and writes
 * form.scheduleEnabled. The button only sets dialogShown to true and leaves showing the dialog to
 * whatever observes that state.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/** Kind 0: the rule editor's schedule row: on / off, and a button that opens the time window dialog. */
public final class RuleScheduleRow implements Lambda2 {
    public final RuleEditorForm form;
    public final Context context;
    public final MutableState dialogShown;
    public final byte kind;

    public RuleScheduleRow(RuleEditorForm form, Context context, MutableState dialogShown, byte kind) {
        this.form = form;
        this.context = context;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // The cast needs the state to hold a non-null Boolean.
        Widgets.checkbox((Boolean) form.scheduleEnabled.getValue(), v -> {
            form.scheduleEnabled.setValue(v);
            return Unit.INSTANCE;
        }, null, null, true, composer);
        Widgets.button(() -> {
            dialogShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, (Lambda2) (c2, ch) -> {
            // The label is read from the captured context each time the button content is
            // composed.
            Widgets.text(context.getString(R.string.edit_schedule), null, (Composer) c2);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
