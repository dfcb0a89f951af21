/*
 * Reads and writes one key in the private "settings" preferences file. The type of the default
 * value chooses between boolean and int on reads; the type of the new value chooses on writes. The
 * property argument is accepted but not used for the lookup.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** A boolean or int in the "settings" preferences, read and written as a delegated property. */
public final class PrefDelegate {
    public final SharedPreferences prefs;
    public final String key;
    public final Object defaultValue;

    public PrefDelegate(Context context, String key, Object defaultValue) {
        // Every instance opens the same "settings" file, so two delegates with the same key share
        // one stored value.
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object getValue(PropertyInfo property) {
        // A Boolean default means a boolean read; any other default is cast to Integer, so a
        // default of another type fails with a ClassCastException.
        if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        }
        return prefs.getInt(key, (Integer) defaultValue);
    }

    public void setValue(PropertyInfo property, Object value) {
        if (value instanceof Boolean) {
            // apply() updates memory at once and writes to disk in the background, so a getValue
            // right after sees the new value.
            prefs.edit().putBoolean(key, (Boolean) value).apply();
        } else {
            prefs.edit().putInt(key, (Integer) value).apply();
        }
    }
}
