/* Stand-in for kotlinx.coroutines.DefaultExecutor: delays for dispatchers that cannot schedule, on one daemon thread. */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FallbackDelay implements DelaySupport {
    public static final FallbackDelay INSTANCE = new FallbackDelay();

    /**
     * The one daemon thread stays once started; kotlinx's DefaultExecutor lets its thread end
     * after idling.
     */
    private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, DispatcherHolder.daemonThreads("DefaultExecutor"));

    private FallbackDelay() {
        executor.setRemoveOnCancelPolicy(true);
    }

    @Override
    public void scheduleResumeAfterDelay(long delayMillis, ResumableTask task) {
        ScheduledFuture<?> future = executor.schedule(() -> task.resumeWith(Unit.INSTANCE), delayMillis, TimeUnit.MILLISECONDS);
        task.invokeOnCancellation(new FutureCanceller(future, (byte) 0));
    }

    @Override
    public Disposable invokeOnTimeout(long delayMillis, Runnable block, Config context) {
        return new FutureHandle(executor.schedule(block, delayMillis, TimeUnit.MILLISECONDS));
    }
}
