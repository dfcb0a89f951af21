package unnamed;

import android.content.Context;

/**
 * History clean-up: while records expire, deletes call and SMS records older than the expiry.
 * The stand-in for WorkManager runs the work when it is scheduled.
 */
public final class CleanupScheduler implements ItemStore {
    public static final CleanupScheduler INSTANCE = new CleanupScheduler();

    private CleanupScheduler() {
    }

    public void schedule(Context context) {
        HistoryPrefs prefs = new HistoryPrefs(context);
        if (!prefs.isExpiryEnabled()) {
            return;
        }
        String cutoff = String.valueOf(System.currentTimeMillis() - prefs.getExpiry() * 86_400_000L);
        android.database.sqlite.SQLiteDatabase db = Databases.INSTANCE.getHelper(context).getWritableDatabase();
        for (String table : new String[]{"call", "sms"}) {
            db.delete(table, "time < ?", new String[]{cutoff});
        }
    }
}
