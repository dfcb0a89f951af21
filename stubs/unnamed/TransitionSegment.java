/* Stand-in for Compose's Transition.Segment: a is the initial state, targetState the target one. */
package unnamed;

public final class TransitionSegment {
    public final Object a;
    public final Object targetState;

    public TransitionSegment(Object initial, Object target) {
        this.a = initial;
        this.targetState = target;
    }
}
