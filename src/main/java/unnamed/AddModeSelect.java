/*
 * Handles one menu entry's click, keeping the menu index and the action's mode in step.
 */
package unnamed;

/** Choosing an add mode of ImportMultipleRegexAction: the menu shows it and the action keeps it. */
public final class AddModeSelect implements Lambda1 {
    public final int position;
    public final ImportMultipleRegexAction action;
    public final IndexValue selection;
    public final byte kind;

    public AddModeSelect(int position, ImportMultipleRegexAction action, IndexValue selection, byte kind) {
        this.position = position;
        this.action = action;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        // The click argument is ignored; the entry's own position is used.
        selection.set(position);
        // position must be a valid index into RegexImportMode.values(), the same ordinal
        // AddModeIndexFactory reads back.
        action.mode = RegexImportMode.values()[position];
        return Unit.INSTANCE;
    }
}
