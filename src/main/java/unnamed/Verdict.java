/*
 * An immutable result. PASSED is shared for the nothing-matched case: not blocked, with no reason
 * and no rule.
 */
package unnamed;

/**
 * The result of screening: blocked or let through, with the reason (the rule that decided, or the
 * spam database); a verdict without reason means nothing matched.
 */
public final class Verdict {
    public static final Verdict PASSED = new Verdict(false, null, null);

    public final boolean blocked;
    public final String reason;
    /** The rule that decided, null for the spam database or no match. */
    public final RuleRecord rule;

    public Verdict(boolean blocked, String reason, RuleRecord rule) {
        this.blocked = blocked;
        this.reason = reason;
        this.rule = rule;
    }

    @Override
    public String toString() {
        // For example, a blocked verdict with reason spam prints "blocked (spam)", and PASSED
        // prints just "passed".
        return (blocked ? "blocked" : "passed") + (reason != null ? " (" + reason + ")" : "");
    }
}
