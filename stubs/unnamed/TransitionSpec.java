/* Stand-in for Compose's FiniteAnimationSpec: a tween of a duration in milliseconds. */
package unnamed;

public final class TransitionSpec {
    public final int durationMillis;

    public TransitionSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
