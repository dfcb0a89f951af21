/* Stand-in for Compose's LazyLayoutPrefetchState: the scheduler its prefetch requests go to while the layout is composed. */
package unnamed;

public final class PrefetchState {
    public PrefetchScheduler scheduler;
}
