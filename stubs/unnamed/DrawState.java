/* Stand-in for Compose's CacheDrawScope: the size the cache was built for. */
package unnamed;

public final class DrawState {
    public long size = -1L;
}
