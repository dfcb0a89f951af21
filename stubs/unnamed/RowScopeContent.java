/* Stand-in for Compose's RowScope under another name (RowScopeInstance is its instance): wrap aligns a child by its baseline, carried as data. */
package unnamed;

public interface RowScopeContent {
    default UiModifier wrap(UiModifier modifier) {
        return ModifierChain.data(modifier, "alignByBaseline");
    }
}
