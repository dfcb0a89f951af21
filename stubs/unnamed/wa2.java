/* Stand-in for Compose's ScrollState under its short name: the scroll position. */
package unnamed;

public final class wa2 implements ListState {
    public int value;
}
