/*
 * Saves and loads one integer duration under a caller-chosen key in the app's private "settings"
 * SharedPreferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Where a duration in minutes is stored ("settings" preferences; no value when none is set). */
public final class DurationStore {
    public final SharedPreferences prefs;
    public final String key;

    public DurationStore(Context context, String key) {
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.key = key;
    }

    public Integer load() {
        // contains is checked first so that a missing key reads as null, not as getInt's default
        // of 0. A stored 0 still reads as 0.
        return prefs.contains(key) ? prefs.getInt(key, 0) : null;
    }

    /**
     * Null removes the key, so the next load returns null. Both branches use apply, which writes
     * to disk asynchronously.
     */
    public void save(Integer minutes) {
        if (minutes == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putInt(key, minutes).apply();
        }
    }
}
