/*
 * Pair of int mappings, one forward and one backward.
 */
package unnamed;

public interface IntTransform {
    int mapForward(int value);
    int mapBackward(int value);
}
