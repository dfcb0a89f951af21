/* Stand-in for the content lambda of a cached lazy-list item (kind 5): the item of the entry's key, found again by key when its index moved, under the key's saveable state; nothing once the key is gone. */
package unnamed;

public final class EntryContent implements Lambda2 {
    public final ComposableLambdaCache owner;
    public final CachedEntry entry;
    public final byte kind;

    public EntryContent(ComposableLambdaCache owner, CachedEntry entry, byte kind) {
        this.owner = owner;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SavedItems items = (SavedItems) owner.saveableRegistry.get();
        int index = entry.hash;
        if (index >= items.getItemCount() || !Equality.areEqual(items.keys.get(index), entry.key)) {
            index = items.keys.indexOf(entry.key);
            if (index != -1) {
                entry.hash = index;
            }
        }
        if (index != -1) {
            int found = index;
            owner.slotTable.provide(entry.key, (c, ch) -> {
                items.item(found, (Composer) c);
                return Unit.INSTANCE;
            }, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
