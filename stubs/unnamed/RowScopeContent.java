/* Stand-in for Compose's RowScope under another name (o72 is its instance): wrap aligns a child by its baseline, carried as data. */
package unnamed;

public interface RowScopeContent {
    default UiModifier wrap(UiModifier modifier) {
        return ModifierChain.data(modifier, "alignByBaseline");
    }
}
