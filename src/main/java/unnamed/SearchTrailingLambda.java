/*
 * Draws the search field's trailing Clear action from the shared query and result list; the action
 * is composed only while the query is non-empty.
 */
package unnamed;

import android.content.Context;

import dev.kerballone.spamblocker.R;

/** The search field's trailing part: while there is a query, Clear empties it and the results. */
public final class SearchTrailingLambda implements Lambda2 {
    public final Context context;
    public final StateList results;
    public final ClickAction query;

    public SearchTrailingLambda(Context context, StateList results, ClickAction query, byte kind) {
        this.context = context;
        this.results = results;
        this.query = query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The query holds a String. An empty query composes nothing here, so Clear disappears as
        // soon as it has run.
        if (!((String) query.getValue()).isEmpty()) {
            UiHelpers.renderTextAction(context.getString(R.string.clear), null, false, () -> {
                // The query is emptied first and then the results, so the next composition shows
                // an empty field with no stale matches.
                query.setValue("");
                results.clear();
                return Unit.INSTANCE;
            }, (AbstractComposer) composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
