/* Stand-in for Compose's scheduler used under Robolectric: prefetching is left out, requests are dropped. */
package unnamed;

public final class NoOpPrefetchScheduler implements PrefetchScheduler {
    @Override
    public void schedule(Runnable request) {
    }
}
