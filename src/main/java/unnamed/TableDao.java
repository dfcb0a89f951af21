/*
 * Base class for table access and for other subclasses that share one storage field. Database
 * methods cast storage to a String and build SQL on it, running through the helper from
 * AppDatabase.instance. toContentValues maps a CallLogEntry to columns, fromCursor maps result
 * rows back, and insertAllReplacing writes batches through subclass column lists and bindings.
 * Other constructors put a SharedPreferences, a plain Object or a list in storage. addChildInfo
 * and markMatchingChild append ChildInfo records to that list, and subclasses supply the abstract
 * change, state and reset hooks.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TableDao {

    /** Table name for the DAO subclasses; other subclasses keep their own state here. */
    public final Object storage;

    /**
     * Kind 3 stores a bare Object. Every other kind stores an empty ArrayList, which addChildInfo
     * requires.
     */
    public TableDao(byte kind) {
        switch (kind) {
            case 3:
                storage = new Object();
                return;
            default:
                storage = new ArrayList<>();
                return;
        }
    }

    /**
     * With this storage, the String and ArrayList casts in the other methods throw
     * ClassCastException.
     */
    public TableDao(Context context) {
        SharedPreferences cfg = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        storage = cfg;
    }

    /**
     * Stores the given object as is. Database methods need it to be the table name String.
     */
    public TableDao(Object buffer) {
        this.storage = buffer;
    }

    public abstract void applyChange(Change change);

    public abstract Lambda1 createState(StateCollector stateCollector);

    public abstract void onEnd();

    public abstract void collectInto(StateCollector collector);

    public abstract void reset();

    /**
     * Defaults to an empty list. insertAllReplacing takes its column list and placeholder count
     * from here, in the order bindStatement must follow.
     */
    public List getColumnNames() {
        return EmptyItems.INSTANCE;
    }

    /**
     * Adds a record only when value equals the Empty marker; any other value returns without a
     * change. Only index reaches the record, because addChildInfo ignores info.
     */
    public void addIfNotNull(int index, Object value, SourceInfo info, Object ignored) {
        if (!Equality.areEqual(value, Empty.INSTANCE)) {
            return;
        }
        addChildInfo(index, info, null);
    }

    /**
     * A no-op by default. insertAllReplacing relies on an override to bind one row's columns,
     * starting at the 1-based parameter index it is given.
     */
    public void bindStatement(SQLiteStatement stmt, Object row, int startIndex) {
    }

    /**
     * Used by queryList for each result row, so subclasses with another row type override it.
     */
    public Object fromCursor(Cursor cursor) {
        return CursorMappers.map(cursor);
    }

    /**
     * Inserts the row's values without the id column. It returns the row id from
     * SQLiteDatabase.insert, or -1 on error.
     */
    public long insertRow(Context context, Object row) {
        return AppDatabase.instance.getHelper(context).getWritableDatabase().insert((String) storage, null, toContentValues(row, false));
    }

    /**
     * Returns the number of deleted rows, which is 0 when no row has this id.
     */
    public int deleteById(Context context, long id) {
        return AppDatabase.instance.getHelper(context).getWritableDatabase().delete((String) storage, "id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * Writes the row's own id along with its other values; the insert result is discarded.
     */
    public void insertWithId(Context context, Object message) {
        AppDatabase.instance.getHelper(context).getWritableDatabase().insert((String) storage, null, toContentValues(message, true));
    }

    public static QueryBuilder queryBuilder(TableDao params, String table) {
        return new QueryBuilder(params, table, 0);
    }

    public static ColumnRef column(TableDao dao, String name) {
        return new ColumnRef(dao, name, "");
    }

    /**
     * Bits 2, 4, 16 and 32 of {@code mask} drop the condition, its arguments, the sort order and the limit.
     */
    public static ArrayList queryList(TableDao params, Context context, String conditions, String[] args, String sort, Integer limit, int mask) {
        // The bits only null out arguments, so a bit that is clear leaves the caller's value,
        // including null, as given.
        String resolvedConditions = conditions;
        String[] resolvedArgs = args;
        String resolvedSort = sort;
        Integer resolvedLimit = limit;
        if ((mask & 2) != 0) {
            resolvedConditions = null;
        }
        if ((mask & 4) != 0) {
            resolvedArgs = null;
        }
        if ((mask & 16) != 0) {
            resolvedSort = null;
        }
        if ((mask & 32) != 0) {
            resolvedLimit = null;
        }
        // Clauses are appended in the order WHERE, ORDER BY, LIMIT; for example "SELECT * FROM t
        // WHERE id = ? LIMIT 1".
        String sql = "SELECT * FROM ".concat((String) params.storage);
        if (resolvedConditions != null) {
            sql = sql + " WHERE " + resolvedConditions;
        }
        if (resolvedSort != null) {
            sql = sql + " ORDER BY " + resolvedSort;
        }
        if (resolvedLimit != null) {
            sql = sql + " LIMIT " + resolvedLimit;
        }

        ArrayList collected = new ArrayList<>();
        // args bind to the ? placeholders in the conditions; a null array binds nothing.
        Cursor cursor = AppDatabase.instance.getHelper(context).getReadableDatabase().rawQuery(sql, resolvedArgs);
        try {
            // An empty result skips the loop and returns an empty list.
            if (cursor.moveToFirst()) {
                do {
                    collected.add(params.fromCursor(cursor));
                } while (cursor.moveToNext());
            }
        } catch (Throwable e) {
            // On failure, closeFinally receives the cursor and the error before the error is
            // rethrown. On success, the cursor is closed after the loop.
            Helpers.closeFinally(cursor, e);
            throw e;
        }
        cursor.close();
        return collected;
    }

    /**
     * Maps a CallLogEntry to columns, with booleans stored as 1 or 0. The id column is added only
     * when withId is true, as insertWithId requests. Any other row type fails the cast.
     */
    public ContentValues toContentValues(Object row, boolean withId) {
        ContentValues cv = new ContentValues();
        if (withId) {
            cv.put("id", Long.valueOf(((CallLogEntry) row).id));
        }
        cv.put("peer", ((CallLogEntry) row).peer);
        cv.put("cnap", ((CallLogEntry) row).cnap);
        cv.put("time", Long.valueOf(((CallLogEntry) row).time));
        cv.put("result", Integer.valueOf(((CallLogEntry) row).result));
        cv.put("reason", ((CallLogEntry) row).reason);
        cv.put("sim_slot", ((CallLogEntry) row).simSlot);
        cv.put("read", Integer.valueOf(((CallLogEntry) row).read ? 1 : 0));
        cv.put("is_test", Integer.valueOf(((CallLogEntry) row).isTest ? 1 : 0));
        cv.put("extra_info", ((CallLogEntry) row).extraInfo);
        cv.put("expanded", Integer.valueOf(((CallLogEntry) row).expanded ? 1 : 0));
        cv.put("full_screening_log", ((CallLogEntry) row).fullScreeningLog);
        cv.put("auto_reporting_log", ((CallLogEntry) row).autoReportingLog);
        cv.put("anything_wrong", Integer.valueOf(((CallLogEntry) row).anythingWrong ? 1 : 0));
        cv.put("anything_wrong_reporting", Integer.valueOf(((CallLogEntry) row).anythingWrongReporting ? 1 : 0));
        cv.put("source", Integer.valueOf(((CallLogEntry) row).source));
        return cv;
    }

    /**
     * Returns the single COUNT(*) value, or 0 if the cursor has no row.
     */
    public int countRows(Context context) {
        String sql = "SELECT COUNT(*) FROM " + ((String) storage);
        Cursor cursor = AppDatabase.instance.getHelper(context).getReadableDatabase().rawQuery(sql, null);
        int value = 0;
        try {
            if (cursor.moveToFirst()) {
                value = cursor.getInt(0);
            }
        } catch (Throwable e) {
            Helpers.closeFinally(cursor, e);
            throw e;
        }
        cursor.close();
        return value;
    }

    /**
     * The id is bound as a string argument to the "id = ?" condition.
     */
    public Object findById(Context ctx, long value) {
        return findFirst(ctx, "id = ?", new String[]{String.valueOf(value)});
    }

    /**
     * Mask 24 is bits 8 and 16, so only the sort is dropped, while the condition, args and limit 1
     * are kept. firstOrNull then takes the first element of the list.
     */
    public Object findFirst(Context context, String where, String[] whereArgs) {
        return CollectionUtils.firstOrNull(queryList(this, context, where, whereArgs, null, 1, 24));
    }

    /**
     * True when at least one row changed. The id column itself is not rewritten.
     */
    public boolean updateById(Context context, long id, Object row) {
        return AppDatabase.instance.getHelper(context).getWritableDatabase().update((String) storage, toContentValues(row, false), "id = ?", new String[]{String.valueOf(id)}) > 0;
    }

    /**
     * Removes every row but keeps the table.
     */
    public void deleteAll(Context context) {
        AppDatabase.instance.getHelper(context).getWritableDatabase().execSQL("DELETE FROM ".concat((String) storage));
    }

    /**
     * Writes all rows in one transaction using multi-row INSERT OR REPLACE statements. Returns
     * null on success, or the exception text on failure. After a failure the transaction is never
     * marked successful, so endTransaction rolls back every batch.
     */
    public String insertAllReplacing(Context context, List rows) {
        SQLiteDatabase db = AppDatabase.instance.getHelper(context).getWritableDatabase();
        db.beginTransaction();
        try {
            try {
                // Sets the number of rows per statement: 1000 from API 34 and 200 below. Each
                // statement binds the batch size times the column count.
                int batchSize = Build.VERSION.SDK_INT >= 34 ? 1000 : 200;
                List columns = getColumnNames();
                int columnCount = columns.size();
                String columnList = CollectionUtils.joinToString(columns, ", ", null, null, null, 62);
                char first = '(';
                // One parenthesised group of columnCount entries joined by ", ", each produced by
                // ToStringFn for indexes 1 to columnCount.
                String placeholders = first + CollectionUtils.joinToString(new IntSpan(1, columnCount, 1), ", ", null, null, new ToStringFn((byte) 6), 30);
                String sharedRow = placeholders + ')';
                // Splits rows into lists of at most batchSize; for example, 450 rows at 200 per
                // batch give 200, 200 and 50.
                List batches = CollectionUtils.chunked(batchSize, rows);
                for (Object element : batches) {
                    List batch = (List) element;
                    // Repeats the row group once per row in the batch, so a shorter last batch
                    // gets a statement sized to it.
                    String values = CollectionUtils.joinToString(new IntSpan(1, batch.size(), 1), ", ", null, null, new PlaceholderFn(sharedRow, (byte) 0), 30);
                    StringBuilder append = new StringBuilder().append("\n                            INSERT OR REPLACE INTO ");
                    String sb = append.append((String) storage).append(" \n                            (").append(columnList).append(")\n                            VALUES ").append(values).append("\n                        ").toString();
                    // trimIndent removes the literal's indentation. try-with-resources closes each
                    // compiled statement after it executes.
                    try (SQLiteStatement stmt = db.compileStatement(StringHelpers.trimIndent(sb))) {
                        Iterator iterator = batch.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object row = iterator.next();
                            // p is the 0-based position of the row in the batch. A negative p
                            // means the counter overflowed, which throws.
                            int p = index;
                            index++;
                            if (p < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Row p's values start at parameter p * columnCount + 1. For example,
                            // with 4 columns row 0 binds 1 to 4 and row 2 starts at 9.
                            bindStatement(stmt, row, (p * columnCount) + 1);
                        }
                        stmt.execute();
                    }
                }
                // Reached only after every batch has executed, so a failure in any batch commits
                // none of them.
                db.setTransactionSuccessful();
                return null;
            } catch (Exception e) {
                Log.e("SpamBlocker", e.toString());
                return e.toString();
            }
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Depth-first search of info's children for target, compared by identity. With no children
     * list, a record for index is added and the method returns true. A matching LeafSource, or a
     * SourceInfo whose subtree matches, adds a record at base 0 for each level on the way back up.
     * A child of any other type is reported with a warning and ends the search with false.
     */
    public boolean markMatchingChild(int index, SourceInfo info, Object target) {
        ArrayList children = info.children;
        if (children == null) {
            addChildInfo(index, info, null);
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            if (child instanceof LeafSource) {
                if (child == target) {
                    addChildInfo(0, info, child);
                    return true;
                }
            } else {
                if (!(child instanceof SourceInfo)) {
                    Reporter.warn(child, "Unexpected child source info ");
                    return false;
                }
                if (markMatchingChild(index, (SourceInfo) child, target)) {
                    addChildInfo(0, info, child);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Appends a ChildInfo carrying only base; info and child are not stored. storage must be the
     * list from the byte constructor with a kind other than 3.
     */
    public void addChildInfo(int base, SourceInfo info, Object child) {
        ChildInfo newInfo = new ChildInfo(base, null, null);
        ((ArrayList) storage).add(newInfo);
    }
}
