/*
 * Holds a refresh task and a mutable active flag that callers set and read through isActive.
 */
package unnamed;

/** A cache that can be refreshed in the background while it is active. */
public final class CacheProvider {
    public boolean active;
    public final Runnable refresh;

    public CacheProvider(Runnable refresh) {
        this.refresh = refresh;
    }

    public boolean isActive() {
        return active;
    }
}
