/*
 * Callback that receives the entry model of a clicked tile.
 */
package unnamed;

/** What a click on an entry tile does. */
public interface ItemHandler {
    void onClick(EntryModel model);
}
