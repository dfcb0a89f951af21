/*
 * One row's fixed text plus an observable selected flag that starts false. ListUi.itemRow reads
 * the flag to draw the row as selectable.
 */
package unnamed;

/** A row of a selectable list: its text, and whether it is selected. */
public final class ListEntry {
    public static final ListEntryCompanion Companion = new ListEntryCompanion();

    public final String text;
    public final MutableStateHolder selected = new MutableStateHolder(Boolean.FALSE);

    public ListEntry(String text) {
        this.text = text;
    }
}
