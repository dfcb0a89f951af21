/*
 * Confirm-button action: when invoked, it deletes stored spam rows, resets the number cache,
 * empties the shown results and hides three dialogs.
 */
package unnamed;

import android.content.Context;

/**
 * OK of the "clear" confirmation: deletes the spam numbers stored up to the given time, empties
 * the results and closes the confirmation and what it was opened from.
 */
public final class ConfirmClickLambda implements Supplier0 {
    public final ClickAction confirmShown;
    public final StateList results;
    public final Context context;
    public final ClickAction detailsShown;
    public final ClickAction dialogShown;
    /**
     * Upper bound of the deletion, compared inclusively against the time column.
     */
    public final Long timestamp;

    public ConfirmClickLambda(ClickAction confirmShown, StateList results, Context context, ClickAction detailsShown, ClickAction dialogShown, TaskScope scope, Long timestamp) {
        this.confirmShown = confirmShown;
        this.results = results;
        this.context = context;
        this.detailsShown = detailsShown;
        this.dialogShown = dialogShown;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke() {
        AppDatabase.instance.getHelper(context).getWritableDatabase()
                .delete("spam", "time <= ?", new String[]{String.valueOf(timestamp)});
        // Reset after the delete and before any UI state changes.
        NumberRuleCache.blockedNumbers = null;
        results.clear();
        confirmShown.setValue(Boolean.FALSE);
        detailsShown.setValue(Boolean.FALSE);
        dialogShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
