/*
 * Wraps the observable state that holds the DurationEntry being edited. Writing a new
 * DurationEntry into it updates what the duration row shows.
 */
package unnamed;

/** The duration being edited, shown by the duration row. */
public final class DurationEditor {
    public final ObservableValue entry;

    public DurationEditor(ObservableValue entry) {
        this.entry = entry;
    }
}
