/*
 * Describes a history list's table and source filter, with its own row list.
 */
package unnamed;

/** The list a history screen shows: its table, the source it is limited to (null: every source) and the rows. */
public final class Pair {
    public final CallLogTable table;
    public final Integer source;
    /**
     * A SnapshotStateList, so composables reading it recompose when rows are added or removed.
     */
    public final SnapshotStateList rows = new SnapshotStateList();

    public Pair(CallLogTable table, Integer source) {
        this.table = table;
        this.source = source;
    }
}
