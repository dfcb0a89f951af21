/* Stand-in for Compose's FiniteAnimationSpec under its short name. */
package unnamed;

public interface vi0 {
    /** The time until the animation ends, in milliseconds. */
    int durationMillis();
}
