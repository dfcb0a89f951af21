package unnamed;

/**
 * A bot trigger. Stored as JSON with a "type" discriminator (see RuleSets.serializeItem).
 */
public interface EventRule {
}
