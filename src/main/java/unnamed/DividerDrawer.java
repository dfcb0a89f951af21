/*
 * Draws one rule's dividers against its previous and next neighbours, coloured by whether the rule
 * can join each one.
 */
package unnamed;

public final class DividerDrawer implements Lambda1 {
    public final boolean hidden;
    public final int index;
    public final PermissionState rules;
    public final Rule rule;

    public DividerDrawer(boolean hidden, int index, PermissionState rules, Rule rule) {
        super();
        this.hidden = hidden;
        this.index = index;
        this.rules = rules;
        this.rule = rule;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope drawScope = (DrawScope) arg;
        drawScope.getClass();
        // Nothing is drawn when hidden.
        if (!this.hidden) {
            int index = this.index;
            PermissionState rules = this.rules;
            Rule next = null;
            // The first rule has no previous neighbour and the last has no next one, so null is
            // passed for them. A null answer from canJoinLeft or canJoinRight draws no divider on
            // that side; true uses ENABLED and false uses DISABLED. Example: index 0 in a one-rule
            // list passes null to both checks.
            Rule previous = index == 0 ? null : ((Rule) rules.get(index - 1));
            Rule rule = this.rule;
            Boolean canJoinLeft = RuleSets.canJoinLeft(rule, previous);
            if (canJoinLeft != null) {
                DrawUtils.drawDivider(drawScope, canJoinLeft.booleanValue() ? ColorValue.ENABLED : ColorValue.DISABLED, true);
            }

            if (index < rules.size() - 1) {
                next = (Rule) rules.get(index + 1);
            }

            Boolean canJoinRight = RuleSets.canJoinRight(rule, next);
            if (canJoinRight != null) {
                DrawUtils.drawDivider(drawScope, canJoinRight.booleanValue() ? ColorValue.ENABLED : ColorValue.DISABLED, false);
            }
        }

        return Unit.INSTANCE;
    }
}
