/* Stand-in for Compose's ScrollState: the scroll position. */
package unnamed;

public final class ScrollState implements ListState {
    /**
     * A plain field with no bounds, unlike Compose, where value stays between 0 and maxValue.
     */
    public int value;
}
