/* Stand-in for kotlinx.coroutines.Delay: a dispatcher that can resume or run work after a delay. */
package unnamed;

public interface DelaySupport {
    void scheduleResumeAfterDelay(long delayMillis, ResumableTask task);

    Disposable invokeOnTimeout(long delayMillis, Runnable block, Config context);
}
