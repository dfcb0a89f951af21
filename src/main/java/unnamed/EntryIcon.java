/*
 * Draws a history entry's type icon, using a drawable resource and a packed colour tint, and the
 * entry's detail text.
 */
package unnamed;

/** The type icon of a history entry and the entry's detail row (the SMS text). */
public final class EntryIcon {
    public final int drawableRes;
    public final long tint;

    public EntryIcon(int drawableRes, long tint) {
        this.drawableRes = drawableRes;
        this.tint = tint;
    }

    public void renderIcon(boolean large, Composer composer, int changed) {
        // The large argument does not change what is drawn: the same resource and tint are used
        // either way.
        Widgets.tintedIcon(drawableRes, null, null, tint, composer);
    }

    /** With show 1, the entry's detail below the name. */
    public void renderRow(int show, ContactEntry entry, Composer composer, int changed) {
        // Nothing is drawn when show is 0, or when the detail is null or empty.
        if (show != 0 && entry.detail != null && !entry.detail.isEmpty()) {
            Widgets.text(entry.detail, null, ColorUtils.UNSPECIFIED, TextSizes.sp(14), 400, 3, true, composer);
        }
    }
}
