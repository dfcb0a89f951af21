package unnamed;

/** A regex rule as the regex editor hands it to its save callback; id 0 is a new rule. */
public final class Descriptor {
    public final long id;
    public final String pattern;
    public final int patternFlags;
    public final int priority;
    public final String patternExtra;
    public final int patternExtraFlags;
    public final int importance;
    public final String description;
    public final int blockType;
    public final boolean isBlacklist;
    public final int flags;
    public final String text1;
    public final String text2;
    public final String schedule;
    public final int number5;
    public final String text3;
    public final Integer simSlot;

    public Descriptor(long id, String pattern, int patternFlags, int priority, String patternExtra, int patternExtraFlags,
            int importance, String description, int blockType, boolean isBlacklist, int flags, String text1, String text2,
            String schedule, int number5, String text3, Integer simSlot) {
        this.id = id;
        this.pattern = pattern;
        this.patternFlags = patternFlags;
        this.priority = priority;
        this.patternExtra = patternExtra;
        this.patternExtraFlags = patternExtraFlags;
        this.importance = importance;
        this.description = description;
        this.blockType = blockType;
        this.isBlacklist = isBlacklist;
        this.flags = flags;
        this.text1 = text1;
        this.text2 = text2;
        this.schedule = schedule;
        this.number5 = number5;
        this.text3 = text3;
        this.simSlot = simSlot;
    }
}
