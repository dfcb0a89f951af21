/*
 * Maps RuleRecord to and from rows of one of three same-shaped SQLite tables, picking the table
 * name by kind. toContentValues and fromCursor are the two halves of that mapping and must list
 * the same columns; booleans are stored as 1 or 0. The state methods it has to implement all throw
 * UnsupportedOperationException, so this class serves only table reads and writes.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

/**
 * DAO of one rule table by kind: 0 number rules, 1 content rules, 2 quick-copy rules. All three
 * share the RuleRecord columns. RuleTableAccess names it too.
 */
public final class RuleTable extends TableDao implements RuleTableAccess {
    public static final String NUMBER = "number_rule";
    public static final String CONTENT = "content_rule";
    public static final String QUICK_COPY = "quick_copy_rule";

    public final byte kind;

    public RuleTable(byte kind) {
        // Kinds 1 and 2 pick the content and quick-copy tables; 0 and any other value fall back to
        // the number rule table.
        super(kind == 1 ? CONTENT : kind == 2 ? QUICK_COPY : NUMBER);
        this.kind = kind;
    }

    @Override
    public ContentValues toContentValues(Object row, boolean withId) {
        RuleRecord rule = (RuleRecord) row;
        ContentValues cv = new ContentValues();
        // Without withId the values carry no id column, so only the other columns are written.
        if (withId) {
            cv.put("id", rule.id);
        }
        cv.put("pattern", rule.pattern);
        cv.put("pattern_extra", rule.patternExtra);
        cv.put("pattern_flags", rule.patternFlags);
        cv.put("pattern_extra_flags", rule.patternExtraFlags);
        cv.put("description", rule.description);
        cv.put("priority", rule.priority);
        cv.put("is_blacklist", rule.isBlacklist ? 1 : 0);
        cv.put("flags", rule.flags);
        cv.put("importance", rule.importance);
        cv.put("block_type", rule.blockType);
        // A null slot is put as a null value, which fromCursor reads back as null.
        cv.put("sim_slot", rule.simSlot);
        cv.put("schedule", rule.schedule);
        cv.put("enabled", rule.enabled ? 1 : 0);
        cv.put("type", rule.type);
        return cv;
    }

    @Override
    public Object fromCursor(Cursor cursor) {
        // Looked up once because it serves both the null test and the read.
        int simIndex = cursor.getColumnIndexOrThrow("sim_slot");
        // sim_slot is tested with isNull because null there means any SIM and must not turn into
        // slot 0. is_blacklist and enabled read true only when the stored value is exactly 1.
        return new RuleRecord(
                cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                cursor.getString(cursor.getColumnIndexOrThrow("pattern")),
                cursor.getString(cursor.getColumnIndexOrThrow("pattern_extra")),
                cursor.getInt(cursor.getColumnIndexOrThrow("pattern_flags")),
                cursor.getInt(cursor.getColumnIndexOrThrow("pattern_extra_flags")),
                cursor.getString(cursor.getColumnIndexOrThrow("description")),
                cursor.getInt(cursor.getColumnIndexOrThrow("priority")),
                cursor.getInt(cursor.getColumnIndexOrThrow("is_blacklist")) == 1,
                cursor.getInt(cursor.getColumnIndexOrThrow("flags")),
                cursor.getInt(cursor.getColumnIndexOrThrow("importance")),
                cursor.getInt(cursor.getColumnIndexOrThrow("block_type")),
                cursor.isNull(simIndex) ? null : cursor.getInt(simIndex),
                cursor.getString(cursor.getColumnIndexOrThrow("schedule")),
                cursor.getInt(cursor.getColumnIndexOrThrow("enabled")) == 1,
                cursor.getInt(cursor.getColumnIndexOrThrow("type")));
    }

    public void setEnabled(Context context, long id, boolean enabled) {
        // The values are bound as arguments, and the table name comes from storage, which the
        // constructor set from kind. NumberRuleCache.clearRuleCaches is called after every update,
        // whichever table it hit.
        AppDatabase.instance.getHelper(context).getWritableDatabase().execSQL(
                "UPDATE " + storage + " SET enabled = ? WHERE id = ?", new Object[]{enabled ? 1 : 0, id});
        NumberRuleCache.clearRuleCaches();
    }

    @Override
    public void applyChange(Change change) {
        // Each of these state methods throws, so a RuleTable must not be used where a state source
        // is expected.
        throw new UnsupportedOperationException("RuleTable is a table DAO");
    }

    @Override
    public Lambda1 createState(StateCollector stateCollector) {
        throw new UnsupportedOperationException("RuleTable is a table DAO");
    }

    @Override
    public void onEnd() {
        throw new UnsupportedOperationException("RuleTable is a table DAO");
    }

    @Override
    public void collectInto(StateCollector collector) {
        throw new UnsupportedOperationException("RuleTable is a table DAO");
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException("RuleTable is a table DAO");
    }
}
