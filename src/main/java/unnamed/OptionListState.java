/*
 * Holds an index setting together with the index shown for it, read from the settings once at
 * construction.
 */
package unnamed;

/** An option list bound to an index setting: the shown index and where it is stored. */
public class OptionListState {
    public final Object index;
    public final IndexSettings settings;

    public OptionListState(IndexSettings settings) {
        this.settings = settings;
        // Later changes to the settings do not reach this value; it is written through
        // OptionSelect.
        this.index = new IndexValue(settings.getIndex());
    }
}
