/*
 * Draws one row of the rule editor per kind, reading and writing the shared RuleEditorForm states
 * so every row stays in step with the form. The context is taken from the composition on each call
 * and used for strings and the active SIM count. The flag rows hand off to RuleRows.flagBox.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/**
 * Rule editor rows. Kind 0: the time window; 1: the "for particular number" check box;
 * 2: apply to number (4) and message (8); 6: auto copy (64); 7: the SIM card (any or one slot).
 */
public final class RuleEditorRow implements Lambda2 {
    public final RuleEditorForm form;
    public final byte kind;

    public RuleEditorRow(RuleEditorForm form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        AbstractComposer composer = (AbstractComposer) c;
        Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
        switch (kind) {
            case 0:
                // The text is always rebuilt from the form's four hour and minute states, e.g. 8,
                // 0, 18, 30 gives "08:00-18:30".
                Widgets.text(RuleSchedule.format(form.startHour.g(), form.startMinute.g(), form.endHour.g(), form.endMinute.g()), null, composer);
                break;
            case 1:
                Widgets.checkbox((Boolean) form.forParticularNumber.getValue(), v -> {
                    form.forParticularNumber.setValue(v);
                    return Unit.INSTANCE;
                }, null, null, true, composer);
                break;
            case 2:
                RuleRows.flagBox(form, RuleChecker.NUMBER, context.getString(R.string.number), composer);
                RuleRows.flagBox(form, RuleChecker.MESSAGE, context.getString(R.string.message), composer);
                break;
            case 6:
                RuleRows.flagBox(form, RuleChecker.AUTO_COPY, null, composer);
                break;
            // Any kind other than 0, 1, 2 and 6 draws the SIM choice; a null slot means any card
            // and is shown as "-".
            default: {
                int count = new SimCards(context).getActiveCount();
                Widgets.radioButton(form.simSlot.getValue() == null, () -> {
                    form.simSlot.setValue(null);
                    return Unit.INSTANCE;
                }, "-", null, true, composer);
                // At least two slot buttons are drawn even with fewer active cards: a count of 0
                // or 1 still gives "SIM 1" and "SIM 2", while 3 gives three buttons.
                for (int slot = 0; slot < Math.max(count, 2); slot++) {
                    // A fresh boxed copy on each pass lets each lambda capture its own slot and
                    // compare it by equals with the state's Integer.
                    Integer value = slot;
                    Widgets.radioButton(value.equals(form.simSlot.getValue()), () -> {
                        form.simSlot.setValue(value);
                        return Unit.INSTANCE;
                    }, "SIM " + (slot + 1), null, true, composer);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
