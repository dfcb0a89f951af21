/*
 * A value holder pairing an id with a display name. The id is what EntryRepository.Store.delete
 * matches on.
 */
package unnamed;

/** A named entry of a list with undoable delete. */
public final class Entry {
    public final long id;
    public final String name;

    public Entry(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
