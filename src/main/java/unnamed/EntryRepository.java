/*
 * Two shared, static holders: an observable list of entries for display and a Store of kept Entry
 * objects. They are separate objects, so changes to one are not copied to the other.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/** The named entries shown (entries) and where they are kept (store). */
public final class EntryRepository {
    public static final SnapshotStateList entries = new SnapshotStateList();
    public static final Store store = new Store();

    private EntryRepository() {
    }

    /** The kept entries; delete drops one by id, restore puts it back. */
    public static final class Store {
        public final ArrayList<Entry> kept = new ArrayList<>();

        public void delete(Context context, long id) {
            // Removes every entry with that id, so duplicates go together. An unknown id changes
            // nothing.
            kept.removeIf(e -> e.id == id);
        }

        public void restore(Context context, Entry entry) {
            // The restored entry is appended at the end, not at its former position, and nothing
            // stops a duplicate being added.
            kept.add(entry);
        }
    }
}
