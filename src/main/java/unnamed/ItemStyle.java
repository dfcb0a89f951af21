/*
 * Holds one colour value, stored as a long, for item titles.
 */
package unnamed;

/** A list item's title colour. */
public final class ItemStyle {
    public final long titleColor;

    public ItemStyle(long titleColor) {
        this.titleColor = titleColor;
    }
}
