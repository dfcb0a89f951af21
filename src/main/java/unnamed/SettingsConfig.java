/*
 * Reads and writes one named time range and an SMS flag in the "settings" SharedPreferences. Each
 * value's key is the name plus a fixed suffix, so configs with different names never overlap.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** A time range (start and end, minutes of the day) and whether it includes SMS, kept in the settings under a name. */
public final class SettingsConfig {
    public final SharedPreferences prefs;
    public final String name;

    public SettingsConfig(Context context, String name) {
        // Every instance opens the same private "settings" file, so two SettingsConfig objects
        // with one name share their values.
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.name = name;
    }

    public int start() {
        // A missing value reads as 0, so an unset range is start 0 and end 0.
        return prefs.getInt(name + "_start", 0);
    }

    public int end() {
        return prefs.getInt(name + "_end", 0);
    }

    public boolean includeSms() {
        return prefs.getBoolean(name + "_include_sms", false);
    }

    public void setRange(int start, int end) {
        // Both ends go into one edit, so a reader never sees a new start with an old end. apply
        // saves in the background.
        prefs.edit().putInt(name + "_start", start).putInt(name + "_end", end).apply();
    }

    public void setIncludeSms(boolean include) {
        prefs.edit().putBoolean(name + "_include_sms", include).apply();
    }
}
