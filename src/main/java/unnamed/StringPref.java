/*
 * Reads and writes one string key through its owner's storage, which must be a SharedPreferences
 * or the cast fails. The property argument is ignored, and a missing key reads as null.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * A string in the "settings" preferences of its owner (a TableDao built from a Context); null
 * removes it.
 */
public final class StringPref {
    public final TableDao owner;
    public final String key;

    public StringPref(TableDao owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    public Object getValue(PropertyInfo property) {
        return ((SharedPreferences) owner.storage).getString(key, null);
    }

    public void set(PropertyInfo property, Object value) {
        ((SharedPreferences) owner.storage).edit().putString(key, (String) value).apply();
    }
}
