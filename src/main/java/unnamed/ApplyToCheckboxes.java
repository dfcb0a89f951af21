/*
 * Draws the apply-to heading and one check box per target bit, choosing which boxes appear from
 * the section's selected mode. Each box shows its bit from the form's appliesToFlags and hands
 * that bit to form.flip on change. When locked is true every box is disabled.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/**
 * The rule editor's "apply to" row: calls (1) for number and quick-copy rules, SMS (2),
 * and notification title (128) and body (256) for number and content rules. locked shows them
 * without letting them change.
 */
public final class ApplyToCheckboxes implements Lambda2 {
    public final ApplyToSectionContent section;
    public final Context context;
    public final RuleEditorForm form;
    public final boolean locked;

    public ApplyToCheckboxes(ApplyToSectionContent section, Context context, RuleEditorForm form, boolean locked) {
        this.section = section;
        this.context = context;
        this.form = form;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        Widgets.text(context.getString(R.string.apply_to), null, composer);
        // Mode 1 hides the calls box and mode 2 hides both notification boxes; any other mode
        // shows all four.
        if (section.getSelectedMode() != 1) {
            box(1, context.getString(R.string.calls), composer);
        }
        // The SMS box appears in every mode.
        box(2, context.getString(R.string.sms), composer);
        if (section.getSelectedMode() != 2) {
            box(128, context.getString(R.string.notification_title), composer);
            box(256, context.getString(R.string.notification_body), composer);
        }
        return Unit.INSTANCE;
    }

    private void box(int bit, String label, Composer composer) {
        // The new checked value is not read; the box only shows the bit from appliesToFlags, and a
        // change passes that bit to form.flip.
        Widgets.checkbox(BitFlags.hasFlag(form.appliesToFlags.g(), bit), v -> {
            form.flip(form.appliesToFlags, bit);
            return Unit.INSTANCE;
        }, label, null, !locked, composer);
    }
}
