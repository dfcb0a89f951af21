/* Stand-in for Compose's Transition.Segment: the state it starts from and the one it goes to. */
package unnamed;

public final class Segment {
    public final Object initialState;
    public final Object targetState;

    public Segment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioningTo(Object initial, Object target) {
        // A null initial or target throws here, unlike Compose, whose == comparison accepts null.
        return initial.equals(initialState) && target.equals(targetState);
    }
}
