/*
 * Stateless composable helpers shared by the rule editor rows and the rule lists: a switch tied to
 * a rule entry, a check box bound to one bit of the form's flags, and a radio group over a number
 * state.
 */
package unnamed;

/** Rule rows of the rule lists. */
public final class RuleRows {
    private RuleRows() {
    }

    /** A rule's enable switch, labelled with the rule's key; it shows the state it is given and writes a change to the rule's StateRef option. */
    public static void toggleRow(boolean checked, Modifier modifier, boolean enabled, RuleEntry rule, Composer composer, int changed) {
        // Opens a restart group that endRestartGroup closes; the scope it returns can rerun this
        // row on its own.
        composer.startRestartGroup(-1433105925);
        // Only a StateRef option gets a change handler; for any other option, null is passed to
        // the switch.
        Lambda1 onChange = rule.option instanceof StateRef ? v -> {
            ((StateRef) rule.option).state.setValue(v);
            return Unit.INSTANCE;
        } : null;
        Widgets.switchToggle(checked, onChange, rule.key, modifier, enabled, composer);
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing is registered for a rerun. Otherwise RuleToggleAction is
        // stored with the same arguments so the row can be redrawn as it was.
        if (scope != null) {
            scope.updateBlock = new RuleToggleAction(checked, modifier, enabled, rule, changed);
        }
    }

    /** A check box for one bit of the rule's apply-to flags. */
    public static void flagBox(RuleEditorForm form, int bit, String label, Composer composer) {
        Widgets.checkbox(BitFlags.hasFlag(form.appliesToFlags.g(), bit), v -> {
            form.flip(form.appliesToFlags, bit);
            return Unit.INSTANCE;
        }, label, null, true, composer);
    }

    /** Radio buttons 0 to count - 1 for a number state. */
    public static void choice(IndexValue state, int count, Composer composer) {
        for (int i = 0; i < count; i++) {
            // Copied on each pass so each button's lambda captures its own value.
            int value = i;
            Widgets.radioButton(state.g() == value, () -> {
                state.set(value);
                return Unit.INSTANCE;
            }, String.valueOf(value), null, true, composer);
        }
    }
}
