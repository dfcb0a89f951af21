/*
 * Reloads a history list's rows from its table: all rows when list.source is null, otherwise the
 * rows whose source column equals it.
 */
package unnamed;

import android.content.Context;

/** Reloads a history list (kind 1): its table's rows of its source (all rows without one), newest first. */
public final class ReloadTask implements Lambda2 {
    public final Pair list;
    public final Context context;
    public final byte kind;

    public ReloadTask(Pair list, Context context, ConfigContinuation completion, byte kind) {
        this.list = list;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Sorting by time and then by id keeps rows with the same time in a fixed order, with the
        // higher id first.
        java.util.List rows = list.source == null
                ? TableDao.queryList(list.table, context, null, null, "time DESC, id DESC", null, 38)
                : TableDao.queryList(list.table, context, "source = ?", new String[]{String.valueOf(list.source)}, "time DESC, id DESC", null, 32);
        // The query has already run before the list is cleared, so the old rows stay until the new
        // ones are ready.
        list.rows.clear();
        list.rows.addAll(rows);
        return Unit.INSTANCE;
    }
}
