/* Stand-in for Compose's LazyLayoutItemProvider: the item keys, their content types (valueAt) and the content of an item by index. */
package unnamed;

import java.util.List;

public final class SavedItems implements ItemProviderState {
    public final List<?> keys;
    public final List<?> contentTypes;
    public final Function3Content content;

    public SavedItems(List<?> keys, List<?> contentTypes, Function3Content content) {
        this.keys = keys;
        this.contentTypes = contentTypes;
        this.content = content;
    }

    public Object valueAt(int index) {
        return contentTypes == null ? null : contentTypes.get(index);
    }

    @Override
    public int getItemCount() {
        return keys.size();
    }

    @Override
    public void item(int index, Composer composer) {
        content.invoke(index, composer, 0);
    }
}
