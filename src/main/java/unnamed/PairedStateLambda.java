/*
 * Handles clicks on one list entry. The selection-mode flag is shared between entries, so the
 * first long click switches every entry's click to toggling.
 */
package unnamed;

/**
 * Click (kind 0) and long click (kind 1) on a list entry. A click in selection mode toggles the
 * entry's selection, otherwise it records the entry in the holder; a long click starts selection
 * mode with the entry selected.
 */
public final class PairedStateLambda implements Supplier0 {
    public final ListEntry entry;
    public final MutableValueHolder holder;
    public final MutableValueHolder selectionMode;
    public final byte kind;

    public PairedStateLambda(ListEntry entry, MutableValueHolder holder, MutableValueHolder selectionMode, byte kind) {
        this.entry = entry;
        this.holder = holder;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // In selection mode, a click toggles only this entry's selected flag and does not record
        // it in the holder.
        if (kind == 0 && (Boolean) selectionMode.getValue()) {
            entry.selected.setValue(!(Boolean) entry.selected.getValue());
        } else {
            // A long click always sets selection mode and selection to true rather than toggling
            // them, and it also records the entry.
            if (kind == 1) {
                selectionMode.setValue(Boolean.TRUE);
                entry.selected.setValue(Boolean.TRUE);
            }
            holder.setValue(entry);
        }
        return Unit.INSTANCE;
    }
}
