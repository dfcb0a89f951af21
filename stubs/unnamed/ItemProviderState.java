/* Stand-in for Compose's LazyLayoutItemProvider: the item count and the content of an item. */
package unnamed;

public interface ItemProviderState {
    int getItemCount();

    void item(int index, Composer composer);
}
