/* Stand-in for Compose's LazyListState under its short name: the first visible item and its offset, the item counts and whether it scrolls. */
package unnamed;

public final class c71 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public int totalItemsCount;
    public int visibleItemsCount;
    public boolean scrolling;
}
