/* Stand-in for Compose's Transition animation State: the value (the target, as the stand-in does not animate). */
package unnamed;

public final class TransitionAnimationState implements State {
    private final Object value;

    public TransitionAnimationState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
