package unnamed;

/**
 * A regex preset the rule editor offers: a rule template. The values follow RuleRecord's order
 * (pattern, regex flags, where it applies, description, priority, blacklist, importance, schedule);
 * mask marks the arguments the caller left at their defaults.
 */
public final class RegexPreset {
    public final String pattern;
    public final int patternFlags;
    public final int flags;
    public final String description;
    public final int priority;
    public final boolean isBlacklist;
    public final int importance;
    public final String schedule;

    public RegexPreset(String pattern, int patternFlags, int flags, String description, int priority,
            boolean isBlacklist, int importance, String schedule, int mask) {
        this.pattern = pattern;
        this.patternFlags = patternFlags;
        this.flags = flags;
        this.description = description != null ? description : "";
        this.priority = priority;
        this.isBlacklist = isBlacklist;
        this.importance = importance;
        this.schedule = schedule;
    }
}
