/*
 * Converts the cursor's current row into a map without moving the cursor.
 */
package unnamed;

import android.database.Cursor;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CursorMappers {
    private CursorMappers() {
    }

    /** The cursor's current row as column name to value (Long, Double, String, byte[] or null). */
    public static Map map(Cursor cursor) {
        // LinkedHashMap keeps the columns in query order; if a column name repeats, only its last
        // value is kept.
        Map row = new LinkedHashMap();
        for (int i = 0; i < cursor.getColumnCount(); i++) {
            Object value;
            switch (cursor.getType(i)) {
                case Cursor.FIELD_TYPE_INTEGER:
                    // Every integer column becomes a Long, even a small one; for example, a row
                    // (3, NULL) with columns id and name gives {id=3, name=null}, with id a Long.
                    value = cursor.getLong(i);
                    break;
                case Cursor.FIELD_TYPE_FLOAT:
                    value = cursor.getDouble(i);
                    break;
                case Cursor.FIELD_TYPE_STRING:
                    value = cursor.getString(i);
                    break;
                case Cursor.FIELD_TYPE_BLOB:
                    value = cursor.getBlob(i);
                    break;
                default:
                    value = null;
            }
            row.put(cursor.getColumnName(i), value);
        }
        return row;
    }
}
