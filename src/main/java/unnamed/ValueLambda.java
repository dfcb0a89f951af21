package unnamed;

import android.content.Context;

/** Kind 12: a valid number of days (days, invalid) becomes the history expiry: shown, stored, and the clean-up rescheduled. */
public final class ValueLambda implements Lambda2 {
    public final HistoryPrefs prefs;
    public final Context context;
    public final IndexValue days;
    public final byte kind;

    public ValueLambda(SettingsHandler prefs, Context context, IndexValue days, byte kind) {
        this.prefs = (HistoryPrefs) prefs;
        this.context = context;
        this.days = days;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object invalid) {
        if (!(Boolean) invalid && value != null) {
            days.set((Integer) value);
            prefs.expiry.set(HistoryPrefs.PROPERTIES[10], value);
            CleanupScheduler.INSTANCE.schedule(context);
        }
        return Unit.INSTANCE;
    }
}
