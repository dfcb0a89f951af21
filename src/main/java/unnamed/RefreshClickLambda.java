/*
 * Click handler that refills the shared items list with the spam-table entries that
 * StorageTable.SPAM.searchByPeer finds for the search text held in state.
 */
package unnamed;

import android.content.Context;

/** Reloads the spam-database list (kind 5): the entries whose number matches the search text in state. */
public final class RefreshClickLambda implements Supplier0 {
    public final StateList items;
    public final Context context;
    public final MutableStateHolder state;
    public final byte kind;

    public RefreshClickLambda(StateList items, Context context, MutableStateHolder state, byte kind) {
        this.items = items;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Clearing before adding replaces the whole list, so entries that no longer match
        // disappear.
        items.clear();
        items.addAll(StorageTable.SPAM.searchByPeer(context, (String) state.getValue()));
        return Unit.INSTANCE;
    }
}
