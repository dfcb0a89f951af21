/*
 * Groups the tab titles with the IndexValue that tracks the selection; both are the caller's own
 * objects, not copies.
 */
package unnamed;

/** Tabs: their titles and the selected one. */
public final class TabSpec {
    public final java.util.List titles;
    public final IndexValue selected;

    public TabSpec(java.util.List titles, IndexValue selected) {
        this.titles = titles;
        this.selected = selected;
    }
}
