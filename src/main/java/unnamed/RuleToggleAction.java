/*
 * Draws one toggle row for a rule. invoke takes the composer from its first argument and passes
 * the captured checked flag, modifier, enabled flag and rule to RuleRows.toggleRow, with the value
 * from ComposeKeys.key(433) as the last argument.
 */
package unnamed;

public final class RuleToggleAction implements Lambda2 {
    public final boolean checked;
    public final Modifier modifier;
    public final boolean enabled;
    public final RuleEntry rule;

    public RuleToggleAction(final boolean checked, final Modifier modifier, final boolean enabled, final RuleEntry rule, final int changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.rule = rule;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        final int key = ComposeKeys.key(433);
        RuleRows.toggleRow(this.checked, this.modifier, this.enabled, this.rule, composer, key);
        return UnitValue.INSTANCE;
    }
}
