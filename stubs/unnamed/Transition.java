/* Stand-in for Compose's Transition: without animation the current state is the target state. */
package unnamed;

public final class Transition {
    public final MutableStateHolder targetState;
    private Object current;
    private Object initial;

    public Transition(Object state) {
        this.targetState = new MutableStateHolder(state);
        this.current = state;
        this.initial = state;
    }

    /** A new target: the segment runs from the state shown until now to the new one, which shows at once. */
    final void target(Object state) {
        initial = current;
        // Switches at once; Compose's transition keeps the old current state until its animations
        // finish.
        current = state;
        targetState.setValue(state);
    }

    /** The transition leaves the composition: its segment ends at the current state. */
    final void onDisposed() {
        initial = current;
    }

    /** The current state. */
    public final Object getCurrentState() {
        return current;
    }

    /** The segment from the previous state to the current one. */
    public final TransitionSegment getSegment() {
        return new TransitionSegment(initial, current);
    }
}
