/*
 * Draws either the passed and blocked record check boxes or the importance radio buttons of the
 * rule editor, both bound to the shared RuleEditorForm.
 */
package unnamed;

import dev.kerballone.spamblocker.R;

/**
 * Rule editor rows. With a kind: apply to passed (16) and blocked (32) records;
 * without: the importance (0 to 3) of the rule's notification.
 */
public final class RuleRecordsImportanceRows implements Lambda2 {
    public final RuleEditorForm form;
    public final ThemeColorScheme colors;
    public final byte kind;

    public RuleRecordsImportanceRows(RuleEditorForm form, ThemeColorScheme colors, byte kind) {
        this.form = form;
        this.colors = colors;
        this.kind = kind;
    }

    public RuleRecordsImportanceRows(ThemeColorScheme colors, RuleEditorForm form) {
        // Passes kind 0, so this constructor always yields the importance row.
        this(form, colors, (byte) 0);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        AbstractComposer composer = (AbstractComposer) c;
        // Only kind 1 draws the record boxes; every other kind, not just the 0 of the two-argument
        // constructor, draws the importance choice.
        if (kind == 1) {
            RuleRows.flagBox(form, RuleChecker.PASSED, StringResourceHelpers.stringResource(R.string.allowed_records, composer), composer);
            RuleRows.flagBox(form, RuleChecker.BLOCKED, StringResourceHelpers.stringResource(R.string.blocked_records, composer), composer);
        } else {
            // Four buttons give the values 0 to 3, matching the importance range.
            RuleRows.choice(form.importance, 4, composer);
        }
        return Unit.INSTANCE;
    }
}
