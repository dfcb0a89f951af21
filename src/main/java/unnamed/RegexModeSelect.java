/*
 * Menu-item handler that records the chosen position both in the shown selection and in the
 * action's mode.
 */
package unnamed;

/** Choosing an add mode of ImportRegexAction: the menu shows it and the action keeps it. */
public final class RegexModeSelect implements Lambda1 {
    public final int position;
    public final ImportRegexAction action;
    public final IndexValue selection;
    public final byte kind;

    public RegexModeSelect(int position, ImportRegexAction action, IndexValue selection, byte kind) {
        this.position = position;
        this.action = action;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        selection.set(position);
        // The position indexes RegexImportMode.values(), so it must be 0 to 2; position 2 sets
        // Merge.
        action.mode = RegexImportMode.values()[position];
        return Unit.INSTANCE;
    }
}
