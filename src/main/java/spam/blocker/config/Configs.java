/*
 * Builds a backup by walking the selected categories in declaration order and putting each one's
 * JSON under its constant name in one root object. toByteArray then serializes that object as
 * UTF-8. load must run first, or the output is just "{}". Calling load again adds or replaces keys
 * in the same root.
 */
package spam.blocker.config;

import android.content.Context;
import android.database.Cursor;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppDatabase;

/**
 * A backup: the chosen categories read from the data layer into one JSON object, keyed by the
 * category's name. Settings are the entries of the "settings" preferences (a string set becomes
 * an array); a table category is its rows in id order, each a map of column to value (a blob as
 * Base64).
 */
public final class Configs {
    private final JSONObject root = new JSONObject();

    public Configs load(Context context, CategorySelection selection) {
        try {
            for (Category category : selection.getAll()) {
                // Only SETTINGS has a null table, so every other category reaches rows() with its
                // table's storage cast to a String table name.
                root.put(category.name(), category == Category.SETTINGS ? settings(context) : rows(context, (String) category.table.storage));
            }
        } catch (JSONException e) {
            // A JSONException becomes an unchecked exception, so the caller gets no return value
            // for a partly filled root.
            throw new IllegalStateException("Cannot build the backup: " + e.getMessage(), e);
        }
        return this;
    }

    public byte[] toByteArray() {
        return root.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static JSONObject settings(Context context) throws JSONException {
        JSONObject values = new JSONObject();
        for (Map.Entry<String, ?> entry : context.getSharedPreferences("settings", Context.MODE_PRIVATE).getAll().entrySet()) {
            Object value = entry.getValue();
            // A string set from the preferences becomes a JSON array in the set's iteration order;
            // booleans, numbers and strings go in as they are. For example, a set of "a" and "b"
            // is stored as ["a","b"].
            values.put(entry.getKey(), value instanceof Collection ? new JSONArray((Collection<?>) value) : value);
        }
        return values;
    }

    private static JSONArray rows(Context context, String table) throws JSONException {
        JSONArray rows = new JSONArray();
        // Asks for all columns ordered by id, so rows come out in id order. try-with-resources
        // closes the cursor even when put throws.
        try (Cursor cursor = AppDatabase.instance.getHelper(context).getReadableDatabase()
                .query(table, null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                JSONObject row = new JSONObject();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.put(cursor.getColumnName(i), value(cursor, i));
                }
                rows.put(row);
            }
        }
        return rows;
    }

    private static Object value(Cursor cursor, int column) {
        switch (cursor.getType(column)) {
            case Cursor.FIELD_TYPE_NULL:
                // JSONObject.NULL keeps the column's key in the row; putting a Java null would
                // remove the key instead.
                return JSONObject.NULL;
            case Cursor.FIELD_TYPE_INTEGER:
                // Every SQLite integer is read as a long, so full 64-bit values survive.
                return cursor.getLong(column);
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getDouble(column);
            case Cursor.FIELD_TYPE_BLOB:
                // NO_WRAP keeps the Base64 text on one line, with no newline characters inside the
                // JSON string.
                return Base64.encodeToString(cursor.getBlob(column), Base64.NO_WRAP);
            default:
                // The remaining type, text, is read as a string.
                return cursor.getString(column);
        }
    }
}
