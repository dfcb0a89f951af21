/* Stand-in for Compose's PrefetchScheduler: runs prefetch requests. */
package unnamed;

public interface PrefetchScheduler {
    void schedule(Runnable request);
}
