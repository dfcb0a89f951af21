/* Stand-in for kotlinx.coroutines.StandaloneCoroutine and ScopeCoroutine: a job that runs a suspend block, being its scope and its completion. */
package unnamed;

public final class CoroutineTask extends JobBase implements ContinuationHandle, LaunchScope, Job {
    public final Config context;
    /** For withContext: resumed with the block's result; null for launch. */
    private final ConfigContinuation caller;

    public CoroutineTask(Config parentContext, ConfigContinuation caller) {
        super(true);
        this.caller = caller;
        initParent((CoroutineJob) parentContext.get(UiKeys.JOB_KEY));
        this.context = parentContext.plus(this);
    }

    public void start(StartMode mode, Lambda2 block) {
        if (mode == StartMode.UNDISPATCHED) {
            run(block, false);
        } else {
            TaskDispatcher dispatcher = (TaskDispatcher) context.get(TaskDispatcher.KEY);
            if (dispatcher == null) {
                run(block, true);
            } else {
                dispatcher.dispatch(context, () -> run(block, true));
            }
        }
    }

    /** A dispatched start of a job cancelled meanwhile ends with the cancellation, without running the block. */
    private void run(Lambda2 block, boolean checkCancelled) {
        if (checkCancelled && !isActive()) {
            resumeWith(new ResultChecks.Failure(getCancellationException()));
            return;
        }
        Object outcome;
        try {
            outcome = block.invoke(this, this);
            if (outcome == CoroutineMarkers.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable t) {
            outcome = new ResultChecks.Failure(t);
        }
        resumeWith(outcome);
    }

    @Override
    public Config getContext() {
        return context;
    }

    @Override
    public Config getCoroutineContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        makeCompleting(result);
    }

    @Override
    protected boolean isScoped() {
        return caller != null;
    }

    /** A failure of a launched coroutine that no parent handles goes to the thread's uncaught-exception handler. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        // Any CoroutineExceptionHandler in the context is skipped, so the failure goes straight to
        // the thread's handler, whereas kotlinx.coroutines hands an unhandled launch failure to
        // the context's CoroutineExceptionHandler first.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
        return true;
    }

    @Override
    protected void onCompleted(Object state) {
        if (caller != null) {
            caller.resumeWith(state);
        }
    }
}
