/*
 * Reads and writes one int key in the owner's storage, cast to SharedPreferences; a read falls
 * back to defaultValue when the key is absent.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * An int in the "settings" preferences of its owner (a TableDao built from a Context).
 */
public final class IntPref {
    public final TableDao owner;
    public final String key;
    public final int defaultValue;

    public IntPref(TableDao owner, String key, int defaultValue) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Object getValue(PropertyInfo property) {
        return ((SharedPreferences) owner.storage).getInt(key, defaultValue);
    }

    /**
     * The write uses apply, which queues the change and returns without waiting for it to reach
     * disk.
     */
    public void set(PropertyInfo property, Object value) {
        ((SharedPreferences) owner.storage).edit().putInt(key, (Integer) value).apply();
    }
}
