/*
 * Callback returning a float for a time in milliseconds and a LayoutDensity.
 */
package unnamed;

public interface TimedFloatProvider {
    float sample(long timeMs, LayoutDensity endState);
}
