/* Stand-in for the kotlinx.coroutines builders launch and withContext, and delay. */
package unnamed;

import java.util.Objects;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    /**
     * Starts the block as a child of the scope's job. Bit 1 of defaults leaves out the context,
     * bit 2 the start mode; without a dispatcher the block runs on DispatcherHolder.DEFAULT.
     */
    public static CoroutineTask launch(TaskScope scope, Config context, StartMode start, Lambda2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = ContextMap.EMPTY;
        }
        if ((defaults & 2) != 0) {
            start = StartMode.DEFAULT;
        }
        Config full = scope.getCoroutineContext().plus(context);
        if (full.get(TaskDispatcher.KEY) == null) {
            full = full.plus(DispatcherHolder.DEFAULT);
        }
        CoroutineTask task = new CoroutineTask(full, null);
        task.start(start, block);
        return task;
    }

    /** Runs the block in the caller's context plus the given one and resumes the caller with its result. */
    public static Object withContext(Config context, Lambda2 block, ConfigContinuation continuation) {
        Config old = continuation.getContext();
        Config full = old.plus(context);
        ResumableTask waiter = new ResumableTask(continuation);
        CoroutineTask task = new CoroutineTask(full, waiter);
        boolean same = Objects.equals(old.get(TaskDispatcher.KEY), full.get(TaskDispatcher.KEY));
        task.start(same ? StartMode.UNDISPATCHED : StartMode.DEFAULT, block);
        return waiter.getResult();
    }

    /** Suspends for the time, on the context's dispatcher if it can schedule, else on FallbackDelay; cancellable. */
    public static Object delay(long timeMillis, ConfigContinuation continuation) {
        if (timeMillis <= 0) {
            return Unit.INSTANCE;
        }
        ResumableTask task = new ResumableTask(continuation);
        task.initCancellability();
        Object dispatcher = task.context.get(TaskDispatcher.KEY);
        DelaySupport delay = dispatcher instanceof DelaySupport ? (DelaySupport) dispatcher : FallbackDelay.INSTANCE;
        // Long.MAX_VALUE is scheduled like any other time here, while kotlinx's delay suspends
        // without scheduling any resume for it.
        delay.scheduleResumeAfterDelay(timeMillis, task);
        return task.getResult();
    }
}
