/*
 * Immutable rule row shared by the rule tables and the editor. Every constructor chains down to
 * the fifteen-argument one, which hands type to RuleBase and stores the rest. The shorter
 * constructors default enabled to true and type to 0. Because all fields are final, keeping and
 * copy build new records rather than changing one.
 */
package unnamed;

/**
 * One number, content or quick-copy rule. flags holds where it applies (1 call, 2 SMS, 512 MMS,
 * 128 notification title, 256 notification body); patternFlags and patternExtraFlags are the
 * regex flags of pattern and patternExtra; type (d) is what the pattern matches: 0 the number,
 * 8 the caller's name. A disabled rule stays listed but screens nothing.
 */
public final class RuleRecord extends RuleBase {
    public final long id;
    public final String pattern;
    public final String patternExtra;
    public final int patternFlags;
    public final int patternExtraFlags;
    public final String description;
    public final int priority;
    public final boolean isBlacklist;
    public final int flags;
    public final int importance;
    public final int blockType;
    public final Integer simSlot;
    public final String schedule;
    public final boolean enabled;

    public RuleRecord(long id, String pattern, String patternExtra, int patternFlags, int patternExtraFlags,
            String description, int priority, boolean isBlacklist, int flags, int importance, int blockType,
            Integer simSlot, String schedule) {
        // Used for new rules such as RuleMapper's: the result is always enabled and has type 0.
        this(id, pattern, patternExtra, patternFlags, patternExtraFlags, description, priority, isBlacklist, flags,
                importance, blockType, simSlot, schedule, true);
    }

    /**
     * The rule as the rule editor saves it (MultiTask kind 9): an enabled rule. text1, text2,
     * number5 and text3 have no column and are not kept.
     */
    public RuleRecord(long id, String pattern, int patternFlags, int priority, String patternExtra, int patternExtraFlags,
            int importance, String description, int blockType, boolean isBlacklist, int flags, String text1, String text2,
            String schedule, int number5, String text3, Integer simSlot) {
        // Its argument order differs from the other constructors: priority comes fourth and
        // patternExtra fifth. Callers must follow this signature, not the table's column order.
        this(id, pattern, patternExtra, patternFlags, patternExtraFlags, description, priority, isBlacklist, flags,
                importance, blockType, simSlot, schedule, true);
    }

    public RuleRecord(long id, String pattern, String patternExtra, int patternFlags, int patternExtraFlags,
            String description, int priority, boolean isBlacklist, int flags, int importance, int blockType,
            Integer simSlot, String schedule, boolean enabled) {
        this(id, pattern, patternExtra, patternFlags, patternExtraFlags, description, priority, isBlacklist, flags,
                importance, blockType, simSlot, schedule, enabled, 0);
    }

    public RuleRecord(long id, String pattern, String patternExtra, int patternFlags, int patternExtraFlags,
            String description, int priority, boolean isBlacklist, int flags, int importance, int blockType,
            Integer simSlot, String schedule, boolean enabled, int type) {
        // The second argument to RuleBase is always 0 here. keeping, copy and RuleTable read type
        // back as the type field.
        super(type, 0);
        this.id = id;
        this.pattern = pattern;
        this.patternExtra = patternExtra;
        this.patternFlags = patternFlags;
        this.patternExtraFlags = patternExtraFlags;
        this.description = description;
        this.priority = priority;
        this.isBlacklist = isBlacklist;
        this.flags = flags;
        this.importance = importance;
        this.blockType = blockType;
        this.simSlot = simSlot;
        this.schedule = schedule;
        this.enabled = enabled;
    }

    /** This rule with the enabled flag and type of the rule it was edited from. */
    public RuleRecord keeping(RuleRecord from) {
        return new RuleRecord(id, pattern, patternExtra, patternFlags, patternExtraFlags, description, priority, isBlacklist,
                flags, importance, blockType, simSlot, schedule, from.enabled, from.type);
    }

    /** copy(id, pattern): bits 0 and 1 of mask keep the source's id and pattern; the rest is kept. */
    public static RuleRecord copy(long id, int mask, RuleRecord src, String pattern) {
        // Example: mask 1 keeps src.id but takes the given pattern, mask 3 reproduces src exactly,
        // and mask 0 uses both arguments. Bits above 1 are ignored.
        return new RuleRecord((mask & 1) != 0 ? src.id : id, (mask & 2) != 0 ? src.pattern : pattern, src.patternExtra,
                src.patternFlags, src.patternExtraFlags, src.description, src.priority, src.isBlacklist, src.flags,
                src.importance, src.blockType, src.simSlot, src.schedule, src.enabled, src.type);
    }
}
