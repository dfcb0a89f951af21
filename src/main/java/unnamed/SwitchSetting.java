/*
 * Stores one boolean under its key in the "settings" preferences, which are fetched once in the
 * constructor. The many interfaces let one object stand wherever any of those types is expected.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** A switch stored as a boolean in the "settings" preferences. */
public class SwitchSetting implements ToggleSetting, ToggleOption, TogglePreference, ToggleEntry, ToggleItem, ToggleFlag,
        SwitchOption, SwitchItem {
    public final SharedPreferences prefs;
    public final String key;
    public final boolean defaultValue;

    public SwitchSetting(Context context, String key, boolean defaultValue) {
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean isOn() {
        // An absent key reads as defaultValue. setOn's apply makes the new value visible to later
        // reads at once, while the disk write finishes later.
        return prefs.getBoolean(key, defaultValue);
    }

    public void setOn(boolean on) {
        prefs.edit().putBoolean(key, on).apply();
    }
}
