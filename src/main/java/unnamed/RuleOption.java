package unnamed;

/**
 * The option a new RuleEntry is made with; StateRef is one.
 */
public interface RuleOption {
}
