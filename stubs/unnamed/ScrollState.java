/* Stand-in for Compose's ScrollState under its short name: the scroll position. */
package unnamed;

public final class ScrollState implements ListState {
    public int value;
}
