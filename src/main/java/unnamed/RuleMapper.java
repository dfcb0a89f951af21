/*
 * Turns a regex match into an enabled blacklist RuleRecord. Only kind 20 is handled, and any other
 * kind throws IllegalStateException.
 */
package unnamed;

/**
 * Maps a regex match to the rule a RuleList holds: kind 20 makes a blacklist rule (calls and
 * SMS) whose pattern and description are the matched text, the description being the key by which
 * ImportMultipleRegexAction's Replace and Merge find the stored rule of the same match.
 */
public final class RuleMapper implements Lambda1 {
    public final byte kind;

    public RuleMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object match) {
        if (kind != 20) {
            throw new IllegalStateException("RuleMapper kind " + kind);
        }
        // Id 0, empty extra pattern and schedule, priority, importance and block type 0, and no
        // SIM slot; the 13-argument constructor makes the rule enabled with type 0.
        return new RuleRecord(0, ((RegexMatch) match).value(), "", 0, 0, ((RegexMatch) match).value(), 0, true,
                RuleChecker.CALL | RuleChecker.SMS, 0, 0, null, "");
    }
}
