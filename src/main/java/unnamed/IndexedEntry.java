/*
 * Mutable record pairing a fixed RecomposeScope with an index and a value that can be reassigned.
 */
package unnamed;

public final class IndexedEntry {
    public final RecomposeScope node;
    public int index;
    public Object value;

    public IndexedEntry(RecomposeScope node, int index, Object value) {
        this.node = node;
        this.index = index;
        this.value = value;
    }
}
