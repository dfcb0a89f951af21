/*
 * Caches one composable lambda per key and rebuilds it when the stored hash or value for that key
 * changes. It also reads saved values from either the cache or a registry of saved items. Entries
 * written by getOrCreateComposable are what getSavedValue reads first, so a live entry's value
 * takes precedence over the registry.
 */
package unnamed;

public final class ComposableLambdaCache {
    public final EntryMap cache;
    public final RegistryProvider saveableRegistry;
    public final SlotStore slotTable;

    public ComposableLambdaCache(SlotStore slotTable, RegistryProvider saveableRegistry) {
        super();
        this.slotTable = slotTable;
        this.saveableRegistry = saveableRegistry;
        // Makes sure the map constants are initialized before the cache is built.
        long[] emptyGroup = MapConstants.EMPTY_GROUP;
        this.cache = new EntryMap();
    }

    public final Lambda2 getOrCreateComposable(int n, Object o, Object b) {
        final EntryMap cache = this.cache;
        CachedEntry entry = (CachedEntry)cache.get(o);
        // An entry is reused only when both the hash and the value match. Any mismatch falls
        // through and replaces the entry under the same key.
        if (entry != null && entry.hash == n && ObjectUtils.areEqual(entry.value, b)) {
            ComposableLambda composable = entry.composable;
            // The composable is built on first request and then stored on the entry, so later
            // calls return the same object.
            if (composable == null) {
                ComposableLambdaCache owner = entry.owner;
                EntryContent content = new EntryContent(owner, entry, (byte)5);
                composable = new ComposableLambda(818252804, true, content);
                entry.composable = composable;
            }
            return composable;
        }
        CachedEntry created = new CachedEntry(this, n, o, b);
        cache.set(o, created);
        ComposableLambda composable = created.composable;
        if (composable == null) {
            EntryContent content = new EntryContent(this, created, (byte)5);
            return created.composable = new ComposableLambda(818252804, true, content);
        }
        return composable;
    }

    public final Object getSavedValue(Object object) {
        if (object == null) {
            return null;
        }
        final EntryMap cache = this.cache;
        CachedEntry entry = (CachedEntry)cache.get(object);
        if (entry != null) {
            return entry.value;
        }
        // A cache miss falls back to the registry, matching the object by its position in the
        // registry's key list.
        SavedItems items = (SavedItems)this.saveableRegistry.get();
        final int valueIndex = items.keys.indexOf(object);
        if (valueIndex != -1) {
            return items.valueAt(valueIndex);
        }
        return null;
    }
}
