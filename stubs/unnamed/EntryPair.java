/* Stand-in for kotlin.Pair as used by layout lists: an item and its extra value. */
package unnamed;

public final class EntryPair {
    public final Object item;
    public final Object extra;

    public EntryPair(Object item, Object extra) {
        this.item = item;
        this.extra = extra;
    }
}
