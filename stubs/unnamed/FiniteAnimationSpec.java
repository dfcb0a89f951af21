/* Stand-in for Compose's FiniteAnimationSpec under its short name. */
package unnamed;

public interface FiniteAnimationSpec {
    /** The time until the animation ends, in milliseconds. */
    int durationMillis();
}
