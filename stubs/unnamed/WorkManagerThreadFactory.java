/* Stand-in for WorkManager's default ThreadFactory: numbered threads, named for the task executor or the work executor. */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkManagerThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();
    private final boolean isTaskExecutor;

    public WorkManagerThreadFactory(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, (isTaskExecutor ? "WM.task-" : "androidx.work-") + count.incrementAndGet());
    }
}
