/*
 * Pairs a tab's icon resource with an observable selected value, so anything that reads it sees
 * selection changes.
 */
package unnamed;

/** A tab icon and whether its tab is selected. */
public final class IconState {
    public final int icon;
    public final ObservableValue selected;

    public IconState(int icon, ObservableValue selected) {
        this.icon = icon;
        this.selected = selected;
    }
}
