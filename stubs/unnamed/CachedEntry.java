/* Stand-in for the cached item of Compose's LazyItemScopeImpl: its last known index (hash), key, content type (value) and composable. */
package unnamed;

public final class CachedEntry {
    public final ComposableLambdaCache owner;
    public int hash;
    public final Object key;
    public final Object value;
    public ComposableLambda composable;

    public CachedEntry(ComposableLambdaCache owner, int hash, Object key, Object value) {
        this.owner = owner;
        this.hash = hash;
        this.key = key;
        this.value = value;
    }
}
