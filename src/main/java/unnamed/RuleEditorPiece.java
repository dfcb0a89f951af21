/*
 * Callbacks of the rule editor chosen by kind. Kinds 0 and 1 write the first argument into the
 * form's pattern and priority states, and kind 5 draws the priority badge from the current
 * priority. Every other kind draws the MMS check box, and all branches return Unit.INSTANCE.
 */
package unnamed;

/**
 * Rule editor pieces. Kind 0: the pattern changed; 1: the priority changed; 5: the
 * priority badge; 6: the MMS row (apply to MMS).
 */
public final class RuleEditorPiece implements Lambda2 {
    public final RuleEditorForm form;
    public final byte kind;

    public RuleEditorPiece(RuleEditorForm form, byte kind) {
        this.form = form;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                form.pattern.setValue(first);
                return Unit.INSTANCE;
            case 1:
                form.priority.set((Integer) first);
                return Unit.INSTANCE;
            case 5:
                ComposeUtilsKt.PriorityBadge(form.priority.g(), AppGlobalState.colors().priorityBadgeColor(), (AbstractComposer) first, 0, 0);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 and 5 lands here, not only 6. The box is ticked when bit
            // 512 of the apply-to flags is set, and a click flips that bit through form.flip.
            default:
                Widgets.checkbox(BitFlags.hasFlag(form.appliesToFlags.g(), 512), v -> {
                    form.flip(form.appliesToFlags, 512);
                    return Unit.INSTANCE;
                }, StringResourceHelpers.stringResource(dev.kerballone.spamblocker.R.string.mms, (AbstractComposer) first), null, true, (Composer) first);
                return Unit.INSTANCE;
        }
    }
}
