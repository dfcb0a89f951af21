/*
 * Holds the arguments a new rule entry was built with, unchanged, and applies no defaults of its
 * own, so readers such as RuleRows.toggleRow use option and key exactly as the caller passed them.
 */
package unnamed;

/**
 * A new entry as the rule editor builds it: owner, option, key, capacity, a placeholder text and
 * an optional number. The slots the callers pass as null stay null; mask marks the arguments the
 * caller left out (Kotlin's default-argument mask).
 */
public final class RuleEntry {
    public final RuleOwner owner;
    public final RuleOption option;
    public final Object extra;
    public final String key;
    public final String capacity;
    public final String placeholder;
    public final Object extra2;
    public final Object extra3;
    public final Long number;
    public final Object extra4;
    /**
     * Stored as given; nothing here fills in the arguments it marks as left out.
     */
    public final int mask;

    public RuleEntry(RuleOwner owner, RuleOption option, Object extra, String key, String capacity, String placeholder,
            Object extra2, Object extra3, Long number, Object extra4, int mask) {
        this.owner = owner;
        this.option = option;
        this.extra = extra;
        this.key = key;
        this.capacity = capacity;
        this.placeholder = placeholder;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.number = number;
        this.extra4 = extra4;
        this.mask = mask;
    }
}
