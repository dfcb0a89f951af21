/*
 * Returns the index a picker should show as current.
 */
package unnamed;

/** An int setting whose value an index picker shows. */
public interface ModeSource {
    int currentIndex();
}
