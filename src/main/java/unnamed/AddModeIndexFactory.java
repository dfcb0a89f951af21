/*
 * Supplies the starting selection for the add-mode menu.
 */
package unnamed;

/** The first value of the add-mode menu of ImportMultipleRegexAction: the action's mode. */
public final class AddModeIndexFactory implements Supplier0 {
    public final ImportMultipleRegexAction action;
    public final byte kind;

    public AddModeIndexFactory(ImportMultipleRegexAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The mode's ordinal is the menu position, so the first RegexImportMode gives index 0.
        return new IndexValue(action.mode.ordinal());
    }
}
