/*
 * Carries one ClickAction so that a screen state can be passed as a RuleOption.
 */
package unnamed;

/**
 * A RuleOption that refers to a screen state.
 */
public final class StateRef implements RuleOption {
    public final ClickAction state;

    public StateRef(ClickAction state) {
        this.state = state;
    }
}
