/* Stand-in for Compose's SlotWriter: markGroup marks the current group (counted only). */
package unnamed;

public final class SlotWriter {
    public int marks;

    public static void markGroup(SlotWriter writer) {
        writer.marks++;
    }

    /** As a paged list's state: its items, t the scroll offset, a scrolls by a delta, c the offset of an item. */
    public final java.util.ArrayList items = new java.util.ArrayList();
    public int t;

    public void a(int delta) {
        t += delta;
    }

    public int c(PagingAnchorItem target) {
        return items.indexOf(target);
    }
}
