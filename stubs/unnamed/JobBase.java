/* Stand-in for kotlinx.coroutines.JobSupport: a job that is active, then cancelling, then completed, with children and handlers. */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

public class JobBase implements CoroutineJob, JobNode, ActiveNode {
    public static final long PARENT_HANDLE_OFFSET;

    static {
        try {
            PARENT_HANDLE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(JobBase.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The ChildHandleEntry this job has on its parent, or null for a job without parent. */
    public volatile Object parentHandle;

    private final boolean started;
    private final ArrayList<JobEntry> entries = new ArrayList<>();
    /** The cause of cancellation or failure; set once the job is cancelling. */
    private Throwable cause;
    /** The job's own work is over (its body returned, or it has none and was cancelled). */
    private boolean bodyDone;
    private Object result;
    private boolean completed;

    public JobBase(boolean active) {
        this.started = active;
    }

    public final void initParent(CoroutineJob parent) {
        if (parent != null) {
            parentHandle = ((JobBase) parent).attachChild(this);
        }
    }

    /** Whether a failure of a child is handled here (handlesException). */
    public boolean isTopLevel() {
        return true;
    }

    /** Whether cancellation completes the job without waiting for a body (onCancelComplete). */
    public boolean isInitialized() {
        return false;
    }

    /** A scoped job hands its failure to its caller instead of its parent. */
    protected boolean isScoped() {
        return false;
    }

    /** Reports a failure nobody above handled; true when it was reported. */
    protected boolean handleJobException(Throwable exception) {
        return false;
    }

    /** Called once, after completion, with the result or a ResultChecks.Failure. */
    protected void onCompleted(Object state) {
    }

    public final synchronized boolean isActive() {
        return started && cause == null && !completed;
    }

    public final synchronized boolean isCompleted() {
        return completed;
    }

    @Override
    public final void cancel(CancellationException cause) {
        cancelImpl(cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    /** Makes the job cancelling with the cause; false when it had already completed. */
    public final boolean cancelImpl(Throwable cause) {
        ArrayList<JobEntry> fire;
        synchronized (this) {
            if (completed) {
                return false;
            }
            fire = recordCause(cause);
            if (isInitialized()) {
                bodyDone = true;
            }
        }
        invokeAll(fire, cause);
        tryFinish();
        return true;
    }

    /** The job's own work ended with the result (a value or a ResultChecks.Failure). */
    public final void makeCompleting(Object state) {
        ArrayList<JobEntry> fire = null;
        Throwable failure = null;
        synchronized (this) {
            // A second call returns silently here; kotlinx's makeCompletingOnce throws
            // IllegalStateException when the job is already complete or completing.
            if (completed || bodyDone) {
                return;
            }
            bodyDone = true;
            result = state;
            if (state instanceof ResultChecks.Failure) {
                failure = ((ResultChecks.Failure) state).exception;
                fire = recordCause(failure);
            }
        }
        invokeAll(fire, failure);
        tryFinish();
    }

    /** A failure wins over a cancellation; the entries to run on cancelling are taken once. */
    private ArrayList<JobEntry> recordCause(Throwable cause) {
        if (this.cause == null) {
            this.cause = cause;
            return take(true);
        }
        // Later causes are dropped here; kotlinx's JobSupport attaches further distinct failures
        // to the final one as suppressed exceptions.
        if (this.cause instanceof CancellationException && !(cause instanceof CancellationException)) {
            this.cause = cause;
        }
        return null;
    }

    private ArrayList<JobEntry> take(boolean cancelling) {
        ArrayList<JobEntry> list = new ArrayList<>();
        for (JobEntry entry : entries) {
            if (!entry.fired && (entry.onCancelling || !cancelling)) {
                entry.fired = true;
                list.add(entry);
            }
        }
        return list;
    }

    private static void invokeAll(ArrayList<JobEntry> list, Throwable cause) {
        if (list != null) {
            // A handler that throws ends this loop and the handlers after it do not run; kotlinx's
            // JobSupport catches the exception, runs the rest and reports a
            // CompletionHandlerException.
            for (JobEntry entry : list) {
                entry.invoke(cause);
            }
        }
    }

    /** Completes the job once its work is over and no child is left. */
    private void tryFinish() {
        ArrayList<JobEntry> fire;
        Throwable finalCause;
        synchronized (this) {
            if (completed || !bodyDone) {
                return;
            }
            for (JobEntry entry : entries) {
                if (entry instanceof ChildHandleEntry) {
                    return;
                }
            }
            completed = true;
            finalCause = cause;
            fire = take(false);
            entries.clear();
        }
        if (finalCause != null && !cancelParent(finalCause)) {
            handleJobException(finalCause);
        }
        Object handle = parentHandle;
        if (handle != null) {
            ((ChildHandleEntry) handle).dispose();
        }
        invokeAll(fire, finalCause);
        onCompleted(finalCause != null ? new ResultChecks.Failure(finalCause) : result);
    }

    /** True when the cause is handled above: a cancellation always is, a failure when the parent handles it. */
    private boolean cancelParent(Throwable cause) {
        if (isScoped()) {
            return true;
        }
        boolean isCancellation = cause instanceof CancellationException;
        Object handle = parentHandle;
        if (handle == null) {
            return isCancellation;
        }
        return ((ChildHandleEntry) handle).getJob().childCancelled(cause) || isCancellation;
    }

    public final boolean childCancelled(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        return cancelImpl(cause) && isTopLevel();
    }

    /** The exception a suspended coroutine of this job is resumed with, or its children cancelled with. */
    public final synchronized CancellationException getCancellationException() {
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        // With no cause and no completion this returns an exception for an active job; kotlinx's
        // JobSupport throws IllegalStateException for a job that is still new or active.
        CancellationException exception = new CancellationException(
                cause == null ? (completed ? "Job has completed" : "Job is still active") : "Job was cancelled");
        exception.initCause(cause);
        return exception;
    }

    public final ChildHandleEntry attachChild(JobBase child) {
        ChildHandleEntry entry = new ChildHandleEntry(child);
        boolean fireNow;
        synchronized (this) {
            entry.job = this;
            fireNow = completed || cause != null;
            if (!completed) {
                entry.fired = fireNow;
                entries.add(entry);
            }
        }
        if (fireNow) {
            entry.invoke(cause);
        }
        return entry;
    }

    /** Runs the handler when the job completes, or already when it is cancelling if onCancelling. */
    public final Disposable invokeOnCompletion(boolean onCancelling, CancelHandler handler) {
        JobEntry entry = new JobEntry(handler, onCancelling);
        boolean fireNow;
        Throwable now;
        synchronized (this) {
            entry.job = this;
            now = cause;
            fireNow = completed || (onCancelling && cause != null);
            if (!fireNow) {
                entries.add(entry);
            }
        }
        if (fireNow) {
            handler.invoke(now);
        }
        return entry;
    }

    final void removeEntry(JobEntry entry) {
        synchronized (this) {
            entries.remove(entry);
        }
        tryFinish();
    }

    @Override
    public Object get(ContextKey key) {
        return key == UiKeys.JOB_KEY ? this : null;
    }

    @Override
    public void addElements(Map<ContextKey, Object> into) {
        into.put(UiKeys.JOB_KEY, this);
    }
}
