/* Stand-in for a lazy-list container: lazyColumn shows its content in a column for the list state. */
package unnamed;

public final class LazyListContainer {
    private LazyListContainer() {
    }

    public static void lazyColumn(LazyListState state, ModifierBase modifier, ComposableLambdaType content, AbstractComposer composer, int changed, int defaults) {
        // Ignores state; LazyColumn composes only visible items.
        Widgets.column(modifier, content, composer);
    }
}
