/*
 * Reads and writes int, String and boolean values in the private "settings" preferences, keyed by
 * the property's getName(). SlotSettings and SmsAlertSettings open the same file, so one property
 * name used in two of them refers to one shared entry.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's "settings" preferences; a setting is kept under its property's name. */
public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public int getInt(PropertyInfo property, int defaultValue) {
        // Returns defaultValue only when the key is absent; a key stored under another type makes
        // SharedPreferences throw ClassCastException.
        return prefs.getInt(property.getName(), defaultValue);
    }

    public void setInt(PropertyInfo property, int value) {
        // Each setter commits its own edit with apply(), so the new value is visible in memory at
        // once and is written to disk later.
        prefs.edit().putInt(property.getName(), value).apply();
    }

    public String getString(PropertyInfo property, String defaultValue) {
        return prefs.getString(property.getName(), defaultValue);
    }

    public void setString(PropertyInfo property, String value) {
        prefs.edit().putString(property.getName(), value).apply();
    }

    public boolean getBoolean(PropertyInfo property, boolean defaultValue) {
        return prefs.getBoolean(property.getName(), defaultValue);
    }

    public void setBoolean(PropertyInfo property, boolean value) {
        prefs.edit().putBoolean(property.getName(), value).apply();
    }
}
