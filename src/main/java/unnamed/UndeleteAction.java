/*
 * Restores the entry in EntryRepository's store, then inserts it back into the shared entries
 * list.
 */
package unnamed;

import android.content.Context;

/** Puts a deleted entry back in the store and at its place in the list. */
public final class UndeleteAction implements Supplier0 {
    public final Context context;
    public final Entry entry;
    public final int index;

    public UndeleteAction(Context context, Entry entry, int index) {
        this.context = context;
        this.entry = entry;
        this.index = index;
    }

    @Override
    public Object invoke() {
        EntryRepository.store.restore(context, entry);
        // Clamping to the list size keeps the add valid when the list has shrunk since the delete.
        // For example, index 7 in a list of 4 appends at position 4.
        EntryRepository.entries.add(Math.min(index, EntryRepository.entries.size()), entry);
        return Unit.INSTANCE;
    }
}
