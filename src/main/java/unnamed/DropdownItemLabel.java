/*
 * Maps a dropdown item to the text shown for it, and only for kind 16.
 */
package unnamed;

/** Kind 16: the label a dropdown shows for an item: a menu entry's label, or the item as text. */
public final class DropdownItemLabel implements Lambda1 {
    public final byte kind;

    public DropdownItemLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 16) {
            // Any other kind is rejected, so callers must build it with kind 16.
            throw new IllegalStateException("DropdownItemLabel kind " + kind);
        }
        // A MenuItem shows its label field. Any other value, null included, goes through
        // String.valueOf, so null shows as "null".
        return item instanceof MenuItem ? ((MenuItem) item).label : String.valueOf(item);
    }
}
