/*
 * Keeps a snapshot state list of one rule table's rows. load replaces the whole list with a fresh
 * query of the table of this kind, ordered by RuleChecker.ORDER.
 */
package unnamed;

import android.content.Context;

/** The rules of one rule table (kind 0 number rules, 1 content rules) as a state list (items). */
public final class RuleListState {
    public final byte kind;
    public final SnapshotStateList items = new SnapshotStateList();

    public RuleListState(byte kind) {
        this.kind = kind;
    }

    public void load(Context context) {
        fill(items, TableDao.queryList(new RuleTable(kind), context, null, null, RuleChecker.ORDER, null, 46));
    }

    /** Replaces the items of a state list. */
    static void fill(SnapshotStateList list, java.util.List items) {
        // Removing from the end means no element has to shift on each removal; an already empty
        // list goes straight to addAll.
        while (!list.isEmpty()) {
            list.remove(list.size() - 1);
        }
        list.addAll(items);
    }
}
