/*
 * Runs the history clean-up synchronously when schedule is called. If expiry is on, doWork deletes
 * old rows, and schedule records SUCCEEDED or FAILED in the settings preferences.
 */
package unnamed;

import android.content.Context;

/**
 * History clean-up: while records expire, deletes call and SMS records older than the expiry.
 * As in WorkManager, the work request runs its work when scheduled: a failing run reports a
 * FailureResult instead of throwing, and the request's final state is kept as its stored code
 * (UiHelpers.stateToInt) under STATE_KEY.
 */
public final class CleanupScheduler implements ItemStore {
    public static final CleanupScheduler INSTANCE = new CleanupScheduler();
    public static final String STATE_KEY = "history_cleanup_state";

    private CleanupScheduler() {
    }

    public void schedule(Context context) {
        HistoryPrefs prefs = new HistoryPrefs(context);
        if (!prefs.isExpiryEnabled()) {
            // With expiry off nothing runs, and the last stored state stays as it was.
            return;
        }
        WorkInfoState state = doWork(context, prefs) instanceof FailureResult ? WorkInfoState.FAILED : WorkInfoState.SUCCEEDED;
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt(STATE_KEY, UiHelpers.stateToInt(state)).apply();
    }

    private static WorkResult doWork(Context context, HistoryPrefs prefs) {
        try {
            // Expiry is in days: 30 days gives 30 × 86,400,000 = 2,592,000,000 ms subtracted from
            // now.
            String cutoff = String.valueOf(System.currentTimeMillis() - prefs.getExpiry() * 86_400_000L);
            android.database.sqlite.SQLiteDatabase db = Databases.INSTANCE.getHelper(context).getWritableDatabase();
            for (String table : new String[]{"call", "sms"}) {
                db.delete(table, "time < ?", new String[]{cutoff});
            }
            return new SuccessResult();
        } catch (RuntimeException e) {
            return new FailureResult();
        }
    }
}
