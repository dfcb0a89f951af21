/*
 * Holds a rule template's values, set once in the constructor; RegexPresets.toRule turns it into a
 * RuleRecord.
 */
package unnamed;

/**
 * A regex preset the rule editor offers: a rule template. The values are pattern, regex flags, the
 * pattern's type (RuleRecord.d), description, priority, blacklist, where it applies (RuleRecord.flags)
 * and the importance's name; mask marks the arguments the caller left at their defaults, and a SIM
 * slot given (mask bit 16 clear) is the second SIM's, the only one a preset names.
 */
public final class RegexPreset {
    public final String pattern;
    public final int patternFlags;
    public final int type;
    public final String description;
    public final int priority;
    public final boolean isBlacklist;
    public final int flags;
    public final String importance;
    public final Integer simSlot;

    public RegexPreset(String pattern, int patternFlags, int type, String description, int priority,
            boolean isBlacklist, int flags, String importance, int mask) {
        this.pattern = pattern;
        this.patternFlags = patternFlags;
        this.type = type;
        // A null description is stored as "", so this field is never null.
        this.description = description != null ? description : "";
        this.priority = priority;
        this.isBlacklist = isBlacklist;
        this.flags = flags;
        this.importance = importance;
        // A mask of 0 gives slot 1; any mask with bit 16 (value 65536) set gives null.
        this.simSlot = (mask & 1 << 16) == 0 ? 1 : null;
    }
}
