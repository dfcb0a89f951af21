/* Stand-in for Compose's LazyListState: the first visible item and its offset, the item counts and whether it scrolls. */
package unnamed;

public final class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public int totalItemsCount;
    public int visibleItemsCount;
    public boolean scrolling;

    /** The nearest-range state of the scroll position (its element: a NearestRangeState of the range). */
    public final ObjectRef nearestRangeState = new ObjectRef();
}
