/* Stand-in for Compose's SlotWriter: markGroup marks the current group (counted only). */
package unnamed;

public final class SlotWriter {
    public int marks;

    public static void markGroup(SlotWriter writer) {
        writer.marks++;
    }

    /** As a paged list's state: its items, scrollOffset, scrollBy(delta) and offsetOf(item). */
    public final java.util.ArrayList items = new java.util.ArrayList();
    public int scrollOffset;

    public void scrollBy(int delta) {
        scrollOffset += delta;
    }

    public int offsetOf(PagingAnchorItem target) {
        return items.indexOf(target);
    }
}
