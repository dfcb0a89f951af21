/* Stand-in for Compose's mutableStateOf(value, policy) as the state saver restores it: a write that the policy finds equivalent is no change. */
package unnamed;

public final class RestoredState extends MutableStateHolder implements PolicyState {
    private final StatePolicy policy;

    public RestoredState(Object value, StatePolicy policy) {
        super(value);
        this.policy = policy;
    }

    @Override
    public StatePolicy policy() {
        return policy;
    }
}
