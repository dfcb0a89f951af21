/* Stand-in for Compose's LazyListItemProvider: state, content, scope and key map. */
package unnamed;

public final class LazyListItemProvider {
    public final LazyListState state;
    public final LazyListIntervalContent content;
    public final LazyItemScopeImpl scope;
    public final LazyLayoutIntervals keys;

    public LazyListItemProvider(LazyListState state, LazyListIntervalContent content, LazyItemScopeImpl scope, LazyLayoutIntervals keys) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keys = keys;
    }
}
