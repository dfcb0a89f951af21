/* Stand-in for a Compose animation progress: the fraction from 0 to 1. */
package unnamed;

public interface ProgressState {
    float fraction();
}
