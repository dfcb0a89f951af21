/* Stand-in for a loaded page set: the items and whether more follow. */
package unnamed;

import java.util.List;

public final class PagedItems {
    public final List items;
    public final boolean hasMore;

    public PagedItems(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
