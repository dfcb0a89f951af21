/*
 * Supplies the starting menu selection for ImportRegexAction: an IndexValue holding the ordinal of
 * the action's current mode, so Replace starts at 1.
 */
package unnamed;

/** The first value of the add-mode menu of ImportRegexAction: the action's mode. */
public final class RegexModeIndexFactory implements Supplier0 {
    public final ImportRegexAction action;
    public final byte kind;

    public RegexModeIndexFactory(ImportRegexAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new IndexValue(action.mode.ordinal());
    }
}
