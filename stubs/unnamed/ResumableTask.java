/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl: one suspension, resumed once through its dispatcher or cancelled with its job. */
package unnamed;

public final class ResumableTask implements ContinuationHandle, CancelHandler {
    public final Config context;
    public final ConfigContinuation delegate;

    private CancelHandler cancelHandler;
    private Disposable jobHandle;
    private boolean suspended;
    private boolean done;
    private Throwable cancelCause;
    private Object result;

    public ResumableTask(ConfigContinuation delegate) {
        this.delegate = delegate;
        this.context = delegate.getContext();
    }

    @Override
    public Config getContext() {
        return context;
    }

    /** Makes the task cancelled when the job of its context is cancelled. */
    public void initCancellability() {
        Object job = context.get(UiKeys.JOB_KEY);
        if (job == null) {
            return;
        }
        Disposable handle = ((JobBase) job).invokeOnCompletion(true, this);
        boolean dispose;
        synchronized (this) {
            dispose = done;
            if (!done) {
                jobHandle = handle;
            }
        }
        if (dispose) {
            handle.dispose();
        }
    }

    /** The job is cancelling. */
    @Override
    public void invoke(Throwable cause) {
        cancel(((JobBase) context.get(UiKeys.JOB_KEY)).getCancellationException());
    }

    /** The handler runs if the task is cancelled (at once if it already was), not when it is resumed. */
    public void invokeOnCancellation(CancelHandler handler) {
        Throwable cause;
        synchronized (this) {
            cause = cancelCause;
            if (cause == null) {
                // A second handler silently replaces the first in this stub, while
                // kotlinx.coroutines throws IllegalStateException when a second cancellation
                // handler is registered.
                cancelHandler = handler;
            }
        }
        if (cause != null) {
            handler.invoke(cause);
        }
    }

    public boolean cancel(Throwable cause) {
        return complete(new ResultChecks.Failure(cause), null, cause);
    }

    @Override
    public void resumeWith(Object value) {
        complete(value, null, null);
    }

    /** Resumes without a dispatch when the task's dispatcher is the one already running. */
    public void resumeUndispatched(TaskDispatcher dispatcher, Object value) {
        complete(value, dispatcher, null);
    }

    private boolean complete(Object value, TaskDispatcher running, Throwable cancelCause) {
        CancelHandler handler;
        Disposable handle;
        boolean wasSuspended;
        synchronized (this) {
            // A second completion just returns false in this stub, while kotlinx.coroutines throws
            // IllegalStateException on resuming an already resumed continuation that was not
            // cancelled.
            if (done) {
                return false;
            }
            done = true;
            this.cancelCause = cancelCause;
            handler = cancelCause != null ? cancelHandler : null;
            handle = jobHandle;
            jobHandle = null;
            wasSuspended = suspended;
            result = value;
        }
        if (handle != null) {
            handle.dispose();
        }
        if (handler != null) {
            handler.invoke(cancelCause);
        }
        if (wasSuspended) {
            TaskDispatcher dispatcher = (TaskDispatcher) context.get(TaskDispatcher.KEY);
            if (dispatcher == null || dispatcher.equals(running)) {
                delegate.resumeWith(value);
            } else {
                dispatcher.dispatch(context, () -> delegate.resumeWith(value));
            }
        }
        return true;
    }

    /** COROUTINE_SUSPENDED while the task waits; once it was resumed, its value (a failure is thrown). */
    public Object getResult() {
        synchronized (this) {
            if (!done) {
                suspended = true;
                return CoroutineMarkers.COROUTINE_SUSPENDED;
            }
        }
        ResultChecks.checkResult(result);
        return result;
    }
}
