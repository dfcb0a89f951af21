/*
 * Persists whether history records expire (default off) and the number of days (default 90). Both
 * getters read through their prefs; getExpiry passes its PropertyInfo from PROPERTIES, while
 * isExpiryEnabled passes null.
 */
package unnamed;

import android.content.Context;

/** History retention: whether records expire, and after how many days. */
public final class HistoryPrefs extends SettingsPrefsBase implements SettingsHandler {
    /** Index 10 is the expiry (days); the lower ones belong to history settings kept elsewhere. */
    public static final PropertyInfo[] PROPERTIES = new PropertyInfo[11];

    static {
        // Only slot 10 is filled; the lower slots stay null here. The reference points at
        // getExpiry through its name and "getExpiry()I".
        PROPERTIES[10] = new PropertyRef(HistoryPrefs.class, "expiry", "getExpiry()I", 0);
    }

    public final BooleanPref expiryEnabled = new BooleanPref(this, "history_expiry_enabled", false);
    public final IntPref expiry = new IntPref(this, "history_ttl_days", 90);

    public HistoryPrefs(Context context) {
        super(context);
    }

    public boolean isExpiryEnabled() {
        return (Boolean) expiryEnabled.getValue(null);
    }

    public int getExpiry() {
        // The static block fills PROPERTIES[10] before any instance exists, so it is never null
        // here.
        return (Integer) expiry.getValue(PROPERTIES[10]);
    }
}
