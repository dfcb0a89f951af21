/* Stand-in for kotlinx.coroutines.Dispatchers: DEFAULT is an ExecutorDispatcher over a scheduled pool, MAIN posts to the Android main looper (IO is SharedDispatcher). */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatcherHolder {
    public static final TaskDispatcher DEFAULT = new ExecutorDispatcher(new ScheduledThreadPoolExecutor(
            Math.max(2, Runtime.getRuntime().availableProcessors()), daemonThreads("Default")));
    public static final TaskDispatcher MAIN = new ExecutorDispatcher(DispatcherHolder::postToMain);

    private DispatcherHolder() {
    }

    private static void postToMain(Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }

    /** Daemon threads, so that pending work does not keep the process alive. */
    static ThreadFactory daemonThreads(String name) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }
}
