/*
 * Reads and writes the SMS alert's settings in the shared "settings" preferences. The enabled
 * flag, duration and flags have their own accessors. The active flag goes through BoolPref and the
 * regex through StringPref, and both need the property passed to them. Every write is a separate
 * apply(), so it shows in memory at once and reaches disk later.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SMS alert settings: isEnabled() whether the alert is enabled, active (properties[1]) whether it
 * is active, regex (properties[3]) the pattern of the message it matches, getDuration() its duration in seconds and getFlags() the
 * regex flags of its pattern (the popup's SettingsScreenLambda kind 16 edits them).
 */
public final class SmsAlertSettings {
    /**
     * Order matters because the accessors read by position: [0] enabled, [1] active, [2] duration,
     * [3] regex, [4] flags. Reordering the array would send values to the wrong keys.
     */
    public static final KProperty[] properties = {new KProperty("sms_alert_enabled"), new KProperty("sms_alert_active"), new KProperty("sms_alert_duration"), new KProperty("sms_alert_regex"), new KProperty("sms_alert_flags")};

    private final SharedPreferences prefs;
    public final BoolPref active;
    public final StringPref regex;

    public SmsAlertSettings(Context context) {
        // This is the same file SettingsStore and SlotSettings use, so these key names share its
        // single namespace.
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        active = new BoolPref();
        regex = new StringPref();
    }

    public boolean isEnabled() {
        // Returns false when the key has never been written.
        return prefs.getBoolean(properties[0].name, false);
    }

    public void setEnabled(boolean enabled) {
        prefs.edit().putBoolean(properties[0].name, enabled).apply();
    }

    public int getDuration() {
        // Returns 0 when the key has never been written. A value stored under another type makes
        // SharedPreferences throw ClassCastException.
        return prefs.getInt(properties[2].name, 0);
    }

    public void setDuration(int index) {
        // Whatever int is passed is stored as it is, with no range check.
        prefs.edit().putInt(properties[2].name, index).apply();
    }

    public int getFlags() {
        // Returns 0 when no flags have been saved.
        return prefs.getInt(properties[4].name, 0);
    }

    public void setFlags(int index) {
        prefs.edit().putInt(properties[4].name, index).apply();
    }

    /** A Boolean setting read and written by its property. */
    public final class BoolPref {
        public Boolean get(KProperty property) {
            // Returns false when the key is missing.
            return prefs.getBoolean(property.name, false);
        }

        public void set(KProperty property, boolean value) {
            prefs.edit().putBoolean(property.name, value).apply();
        }
    }

    /** A String setting read and written by its property. */
    public final class StringPref {
        public String get(KProperty property) {
            // Returns "" when no pattern has been saved.
            return prefs.getString(property.name, "");
        }

        public void set(KProperty property, String value) {
            prefs.edit().putString(property.name, value).apply();
        }
    }
}
