/*
 * Click handler that deletes one found spam entry by its id, clears NumberRuleCache.blockedNumbers
 * and removes the entry from the shown results.
 */
package unnamed;

import android.content.Context;

/** Deletes a found number: from the spam table and from the results. */
public final class ResultClickLambda implements Supplier0 {
    public final StateList results;
    public final Context context;
    public final SpamEntry result;

    public ResultClickLambda(StateList results, Context context, SpamEntry result, byte kind) {
        this.results = results;
        this.context = context;
        this.result = result;
    }

    @Override
    public Object invoke() {
        StorageTable.SPAM.deleteById(context, result.id);
        // The cached value is dropped only after the row is deleted, so it is not kept with the
        // deleted number still in it.
        NumberRuleCache.blockedNumbers = null;
        results.remove(result);
        return Unit.INSTANCE;
    }
}
