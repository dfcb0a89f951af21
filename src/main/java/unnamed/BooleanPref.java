/*
 * Property delegate for one boolean preference. Reads go straight to the owner's SharedPreferences
 * and fall back to the default; writes go back through an editor.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * A boolean in the "settings" preferences of its owner (a TableDao built from a Context).
 */
public final class BooleanPref {
    public final TableDao owner;
    public final String key;
    public final boolean defaultValue;

    public BooleanPref(TableDao owner, String key, boolean defaultValue) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object getValue(PropertyInfo property) {
        // The owner's storage is cast to SharedPreferences, so the owner must hold one. The
        // property argument is not consulted; the key alone picks the entry.
        return ((SharedPreferences) owner.storage).getBoolean(key, defaultValue);
    }

    /**
     * apply() updates the in-memory value at once and writes to disk in the background.
     */
    public void put(PropertyInfo property, Object value) {
        ((SharedPreferences) owner.storage).edit().putBoolean(key, (Boolean) value).apply();
    }
}
