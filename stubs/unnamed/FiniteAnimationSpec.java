/* Stand-in for Compose's FiniteAnimationSpec. */
package unnamed;

public interface FiniteAnimationSpec {
    /** The time until the animation ends, in milliseconds. */
    int durationMillis();
}
