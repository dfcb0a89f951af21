/*
 * Holds one importance option: its key, its icon resource and whether that icon is drawn tinted.
 */
package unnamed;

/** A notification importance option: its key, icon and whether the icon is tinted. */
public final class PriorityItem {
    public final Object key;
    public final int iconRes;
    public final boolean tinted;

    public PriorityItem(Object key, int iconRes, boolean tinted) {
        this.key = key;
        this.iconRes = iconRes;
        this.tinted = tinted;
    }
}
