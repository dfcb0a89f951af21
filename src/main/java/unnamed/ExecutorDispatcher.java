/*
 * Runs tasks on a wrapped Executor and, when it is a ScheduledExecutorService, also schedules
 * delayed resumes and timeouts on it. When the executor rejects a submission, the job stored under
 * UiKeys.JOB_KEY in the task's Config is cancelled with a CancellationException whose cause is the
 * rejection. The work then goes to a fallback: SharedDispatcher for plain dispatch, FallbackDelay
 * for delays and timeouts. Executors that cannot schedule go straight to FallbackDelay. Equality
 * and hashing follow the identity of the wrapped executor instance.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher extends ExecutorDispatcherBase implements DelaySupport {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        // With remove-on-cancel set, a cancelled delayed task leaves the scheduler's queue at once
        // instead of waiting there until its delay runs out.
        if (executor instanceof ScheduledThreadPoolExecutor) {
            ((ScheduledThreadPoolExecutor) executor).setRemoveOnCancelPolicy(true);
        }
    }

    @Override
    public final void dispatch(Config config, Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // CancellationException has no constructor that takes a cause, so initCause is what
            // keeps the RejectedExecutionException reachable from it.
            CancellationException cancellationException = new CancellationException("The task was rejected");
            cancellationException.initCause(e);
            TaskJob job = (TaskJob) config.get(UiKeys.JOB_KEY);
            // If the Config holds no job, only the cancellation is skipped; the runnable is still
            // handed on below.
            if (job != null) {
                job.cancel(cancellationException);
            }
            // A rejected task still runs, on the shared dispatcher.
            TaskDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
            SharedDispatcher.INSTANCE.dispatch(config, runnable);
        }
    }

    @Override
    public final void close() {
        Executor executor = this.executor;
        // Executors that are not an ExecutorService have nothing to shut down, so close does
        // nothing for them. After shutdown, new submissions are rejected and take the rejection
        // paths in this class.
        ExecutorService executorService = executor instanceof ExecutorService ? (ExecutorService) executor : null;
        if (executorService != null) {
            executorService.shutdown();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares by reference rather than equals, which matches the identityHashCode in
        // hashCode, so equal dispatchers always hash alike.
        return (obj instanceof ExecutorDispatcher) && ((ExecutorDispatcher) obj).executor == this.executor;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final void scheduleResumeAfterDelay(long delayMillis, ResumableTask task) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        // The future stays null both when the executor cannot schedule and when scheduling is
        // rejected, and either case ends in FallbackDelay.
        ScheduledFuture scheduledFuture = null;
        if (scheduledExecutorService != null) {
            ResumeRunnable resumeRunnable = new ResumeRunnable((byte) 3, this, task, false);
            // The Config is read before scheduling so that the rejection handler can find and
            // cancel the task's job.
            Config config = task.context;
            try {
                scheduledFuture = scheduledExecutorService.schedule(resumeRunnable, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                TaskJob job = (TaskJob) config.get(UiKeys.JOB_KEY);
                if (job != null) {
                    job.cancel(cancellationException);
                }
            }
        }
        if (scheduledFuture != null) {
            // Registers the scheduled future with the task's cancellation handling through
            // FutureCanceller.
            task.invokeOnCancellation(new FutureCanceller(scheduledFuture, (byte) 0));
        } else {
            FallbackDelay.INSTANCE.scheduleResumeAfterDelay(delayMillis, task);
        }
    }

    @Override
    public final Disposable invokeOnTimeout(long delayMillis, Runnable runnable, Config config) {
        Executor executor = this.executor;
        ScheduledExecutorService scheduledExecutorService = executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) executor : null;
        ScheduledFuture scheduledFuture = null;
        if (scheduledExecutorService != null) {
            try {
                scheduledFuture = scheduledExecutorService.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                CancellationException cancellationException = new CancellationException("The task was rejected");
                cancellationException.initCause(e);
                TaskJob job = (TaskJob) config.get(UiKeys.JOB_KEY);
                if (job != null) {
                    job.cancel(cancellationException);
                }
            }
        }
        // A null future, from either a missing scheduler or a rejection, sends the timeout to
        // FallbackDelay; otherwise the future is returned wrapped as the Disposable.
        return scheduledFuture != null ? new FutureHandle(scheduledFuture) : FallbackDelay.INSTANCE.invokeOnTimeout(delayMillis, runnable, config);
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }
}
