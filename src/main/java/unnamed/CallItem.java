/*
 * Turns a stored rule into the row model the rule list draws: ofRule copies the rule's fields into
 * a fresh CallItem and attaches the click action, and CallItemView then shows it.
 */
package unnamed;

/**
 * One row of a rule list: the pattern (number) in the block or allow colour, the secondary
 * pattern (source) it must come with, the description (subtitle), where the rule applies
 * (flags), its block type (callResult), notification importance (priorityKey) and priority;
 * a click opens it.
 */
public final class CallItem {
    public Integer iconRes;
    public String number = "";
    public String source = "";
    public int sourceType;
    public String sourceLabel;
    public Object label;
    public String subtitle = "";
    public String tag;
    public int flags;
    public boolean blocked;
    public int numberType;
    public int callResult;
    public Object priorityKey;
    public int priority;
    public Supplier0 onClick;

    /**
     * Fields that ofRule does not set keep their defaults (iconRes, sourceType, sourceLabel,
     * label, tag). A null patternExtra or description becomes an empty string, so the row never
     * sees null there.
     */
    public static CallItem ofRule(RuleRecord rule, Supplier0 onClick) {
        CallItem item = new CallItem();
        item.number = rule.pattern;
        item.source = rule.patternExtra == null ? "" : rule.patternExtra;
        item.subtitle = rule.description == null ? "" : rule.description;
        item.flags = rule.flags;
        item.blocked = rule.isBlacklist;
        item.callResult = rule.blockType;
        item.priorityKey = rule.importance;
        item.priority = rule.priority;
        item.numberType = rule.type;
        item.onClick = onClick;
        return item;
    }
}
