/*
 * Immutable pair of strings that itemRow draws as its title and subtitle lines.
 */
package unnamed;

/** A list item: title and subtitle. */
public final class ItemModel {
    public final String title;
    public final String subtitle;

    public ItemModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
