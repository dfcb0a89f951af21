/*
 * Reads and writes the spam database's expiry settings in the "settings" preferences, and cleanUp
 * uses them to delete old rows from the "spam" table. The preferences are looked up again on every
 * call rather than kept.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The spam database's settings in the "settings" preferences: whether its numbers expire and after
 * how many days, and the clean-up that drops the expired ones.
 */
public final class SpamDbModel {
    public final Context context;

    public SpamDbModel(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public boolean isExpiryEnabled() {
        return prefs().getBoolean("spam_db_expiry_enabled", false);
    }

    public void setExpiryEnabled(boolean enabled) {
        prefs().edit().putBoolean("spam_db_expiry_enabled", enabled).apply();
    }

    public int getTtlDays() {
        return prefs().getInt("spam_db_ttl_days", 90);
    }

    public void setTtlDays(int days) {
        prefs().edit().putInt("spam_db_ttl_days", days).apply();
    }

    /** Deletes the numbers older than the expiry (none while expiry is off); returns how many went. */
    public int cleanUp(long now) {
        if (!isExpiryEnabled()) {
            return 0;
        }
        // The int day count is widened by the long constant, so 90 days gives 7,776,000,000 ms
        // without overflow; a row whose time equals the cutoff stays.
        long cutoff = now - getTtlDays() * 86_400_000L;
        // Cleared before the delete so the field holds no list from before it.
        NumberRuleCache.blockedNumbers = null;
        return AppDatabase.instance.getHelper(context).getWritableDatabase()
                .delete("spam", "time < ?", new String[]{String.valueOf(cutoff)});
    }
}
