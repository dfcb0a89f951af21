package unnamed;

/** Rule rows of the rule lists. */
public final class RuleRows {
    private RuleRows() {
    }

    /** A rule's enable switch, labelled with the rule's key; it shows the state it is given. */
    public static void toggleRow(boolean checked, Modifier modifier, boolean enabled, RuleEntry rule, Composer composer, int changed) {
        composer.startRestartGroup(-1433105925);
        Widgets.switchToggle(checked, null, rule.key, modifier, enabled, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RuleToggleAction(checked, modifier, enabled, rule, changed);
        }
    }
}
