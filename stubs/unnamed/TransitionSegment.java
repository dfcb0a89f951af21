/* Stand-in for Compose's Transition.Segment: a is the initial state, b the target state. */
package unnamed;

public final class TransitionSegment {
    public final Object a;
    public final Object b;

    public TransitionSegment(Object initial, Object target) {
        this.a = initial;
        this.b = target;
    }
}
