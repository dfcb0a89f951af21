/*
 * Invoking it runs the provider's refresh Runnable directly on the calling thread and returns
 * Unit.
 */
package unnamed;

/** Refreshes a cache provider (kind 1). */
public final class CheckTask implements Lambda2 {
    public final CacheProvider provider;
    public final byte kind;

    public CheckTask(CacheProvider provider, ConfigContinuation completion, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        provider.refresh.run();
        return Unit.INSTANCE;
    }
}
