package unnamed;

/**
 * What a new RuleEntry belongs to, as the rule editor hands it over.
 */
public interface RuleOwner {
}
