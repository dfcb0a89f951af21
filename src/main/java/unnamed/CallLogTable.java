/*
 * Maps call-log rows between CallLogEntry objects and a SQLite table through the TableDao base.
 * getColumnNames fixes the column order, and bindStatement writes an entry's fields into a
 * prepared statement in that same order, starting at a given parameter index. fromCursor rebuilds
 * an entry from a query row, including its id. getRecentByPeer and markRead query and update the
 * table whose name the constructor also hands to the base class. The collector-related overrides
 * all throw UnsupportedOperationException, so this type serves only as a table accessor.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class CallLogTable extends TableDao {
    /**
     * Table name used directly by markRead; the same string is passed to the base constructor.
     */
    public final String table;

    public CallLogTable(byte kind) {
        // Kind 1 selects the "sms" table and any other value selects "call", so both tables share
        // this column layout.
        this(kind == 1 ? "sms" : "call");
    }

    public CallLogTable(String table) {
        super(table);
        this.table = table;
    }

    @Override
    public final List getColumnNames() {
        // The order here must match bindStatement, which binds parameter i + k to the k-th name;
        // for example "sim_slot" is bound at i + 5 and "source" at i + 14. The id column is read
        // in fromCursor but never bound.
        return Lists.listOf(new String[]{"peer", "cnap", "time", "result", "reason", "sim_slot", "read", "is_test", "extra_info", "expanded", "full_screening_log", "auto_reporting_log", "anything_wrong", "anything_wrong_reporting", "source"});
    }

    @Override
    public final void bindStatement(SQLiteStatement statement, Object value, int i) {
        // A value that is not a CallLogEntry fails here with ClassCastException, and the getClass
        // call fails fast on null.
        CallLogEntry callLogEntry = (CallLogEntry) value;
        callLogEntry.getClass();
        // peer and reason are bound with bindString and have no null branch, unlike the optional
        // text and number columns below, which bind SQL NULL.
        statement.bindString(i, callLogEntry.peer);
        String cnap = callLogEntry.cnap;
        if (cnap != null) {
            statement.bindString(i + 1, cnap);
        } else {
            statement.bindNull(i + 1);
        }
        statement.bindLong(i + 2, callLogEntry.time);
        statement.bindLong(i + 3, callLogEntry.result);
        statement.bindString(i + 4, callLogEntry.reason);
        Number simSlot = callLogEntry.simSlot;
        if (simSlot != null) {
            statement.bindLong(i + 5, simSlot.intValue());
        } else {
            statement.bindNull(i + 5);
        }
        // Booleans are stored as 1 or 0.
        statement.bindLong(i + 6, callLogEntry.read ? 1L : 0L);
        statement.bindLong(i + 7, callLogEntry.isTest ? 1L : 0L);
        String extraInfo = callLogEntry.extraInfo;
        if (extraInfo != null) {
            statement.bindString(i + 8, extraInfo);
        } else {
            statement.bindNull(i + 8);
        }
        statement.bindLong(i + 9, callLogEntry.expanded ? 1L : 0L);
        String fullScreeningLog = callLogEntry.fullScreeningLog;
        if (fullScreeningLog != null) {
            statement.bindString(i + 10, fullScreeningLog);
        } else {
            statement.bindNull(i + 10);
        }
        String autoReportingLog = callLogEntry.autoReportingLog;
        if (autoReportingLog != null) {
            statement.bindString(i + 11, autoReportingLog);
        } else {
            statement.bindNull(i + 11);
        }
        statement.bindLong(i + 12, callLogEntry.anythingWrong ? 1L : 0L);
        statement.bindLong(i + 13, callLogEntry.anythingWrongReporting ? 1L : 0L);
        statement.bindLong(i + 14, callLogEntry.source);
    }

    @Override
    public final Object fromCursor(Cursor cursor) {
        // Columns are looked up by name, so the order of columns in the query does not matter.
        long id = cursor.getLong(cursor.getColumnIndex("id"));
        String peer = cursor.getString(cursor.getColumnIndex("peer"));
        // peer and reason must be non-null, so a NULL in either column throws here.
        peer.getClass();
        int columnIndex = cursor.getColumnIndex("cnap");
        String cnap = cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
        long time = cursor.getLong(cursor.getColumnIndex("time"));
        int result = cursor.getInt(cursor.getColumnIndex("result"));
        String reason = cursor.getString(cursor.getColumnIndex("reason"));
        reason.getClass();
        int columnIndex2 = cursor.getColumnIndex("sim_slot");
        Integer simSlot = cursor.isNull(columnIndex2) ? null : Integer.valueOf(cursor.getInt(columnIndex2));
        // read is compared to 1 without an isNull check, unlike the later flag columns.
        boolean read = cursor.getInt(cursor.getColumnIndex("read")) == 1;
        int columnIndex3 = cursor.getColumnIndex("is_test");
        // For is_test, expanded, anything_wrong and anything_wrong_reporting, a NULL reads as
        // false; for example, a row whose is_test is NULL yields isTest false.
        Integer isTestValue = cursor.isNull(columnIndex3) ? null : Integer.valueOf(cursor.getInt(columnIndex3));
        boolean isTest = isTestValue != null && isTestValue.intValue() == 1;
        int columnIndex4 = cursor.getColumnIndex("extra_info");
        String extraInfo = cursor.isNull(columnIndex4) ? null : cursor.getString(columnIndex4);
        int columnIndex5 = cursor.getColumnIndex("expanded");
        Integer expandedValue = cursor.isNull(columnIndex5) ? null : Integer.valueOf(cursor.getInt(columnIndex5));
        boolean expanded = expandedValue != null && expandedValue.intValue() == 1;
        int columnIndex6 = cursor.getColumnIndex("full_screening_log");
        String fullScreeningLog = cursor.isNull(columnIndex6) ? null : cursor.getString(columnIndex6);
        int columnIndex7 = cursor.getColumnIndex("auto_reporting_log");
        String autoReportingLog = cursor.isNull(columnIndex7) ? null : cursor.getString(columnIndex7);
        int columnIndex8 = cursor.getColumnIndex("anything_wrong");
        Integer anythingWrongValue = cursor.isNull(columnIndex8) ? null : Integer.valueOf(cursor.getInt(columnIndex8));
        boolean anythingWrong = anythingWrongValue != null && anythingWrongValue.intValue() == 1;
        int columnIndex9 = cursor.getColumnIndex("anything_wrong_reporting");
        Integer reportingValue = cursor.isNull(columnIndex9) ? null : Integer.valueOf(cursor.getInt(columnIndex9));
        boolean anythingWrongReporting = reportingValue != null && reportingValue.intValue() == 1;
        int columnIndex10 = cursor.getColumnIndex("source");
        // A NULL source becomes 0 in the returned entry.
        Integer sourceValue = cursor.isNull(columnIndex10) ? null : Integer.valueOf(cursor.getInt(columnIndex10));
        // The constructor order differs from the column order: extraInfo comes before isTest, and
        // isTest comes before read.
        return new CallLogEntry(id, peer, cnap, time, result, reason, simSlot, extraInfo, isTest, read, expanded, fullScreeningLog, autoReportingLog, anythingWrong, anythingWrongReporting, sourceValue != null ? sourceValue.intValue() : 0);
    }

    /**
     * Returns this peer's entries whose time is later than now minus seconds, in milliseconds; for
     * example, seconds 60 at now 1,000,000 gives the bound value "940000".
     */
    public final ArrayList getRecentByPeer(int seconds, Context context, String peer) {
        context.getClass();
        peer.getClass();
        return queryList(this, context, "time > ? AND peer = ?", new String[]{String.valueOf(System.currentTimeMillis() - (seconds * 1000)), peer}, null, null, 56);
    }

    public final void markRead(Context context, long id) {
        context.getClass();
        ContentValues contentValues = new ContentValues();
        contentValues.put("read", (Integer) 1);
        SQLiteDatabase db = Databases.INSTANCE.getHelper(context).getWritableDatabase();
        // Sets read to 1 on the row with this id; the id is appended to the where clause as a
        // number rather than bound as an argument.
        db.update(this.table, contentValues, "id = " + id, null);
    }

    @Override // unnamed.TableDao
    public final void applyChange(Change change) {
        // Each collector callback below throws the same exception, so this object must not be
        // passed through the state-collection path.
        throw new UnsupportedOperationException("CallLogTable is a table DAO, not a source-info collector");
    }

    @Override // unnamed.TableDao
    public final Lambda1 createState(StateCollector stateCollector) {
        throw new UnsupportedOperationException("CallLogTable is a table DAO, not a source-info collector");
    }

    @Override // unnamed.TableDao
    public final void onEnd() {
        throw new UnsupportedOperationException("CallLogTable is a table DAO, not a source-info collector");
    }

    @Override // unnamed.TableDao
    public final void collectInto(StateCollector collector) {
        throw new UnsupportedOperationException("CallLogTable is a table DAO, not a source-info collector");
    }

    @Override // unnamed.TableDao
    public final void reset() {
        throw new UnsupportedOperationException("CallLogTable is a table DAO, not a source-info collector");
    }
}
