/* Stand-in for kotlinx.coroutines.JobNode: a handler installed on a job, run when the job is cancelled or completes. */
package unnamed;

public class JobEntry implements Disposable {
    /** The job the entry is installed on. */
    public JobBase job;
    public final CancelHandler handler;
    /** Whether the entry runs as soon as the job is cancelling, not only when it has completed. */
    public final boolean onCancelling;
    boolean fired;

    public JobEntry(CancelHandler handler, boolean onCancelling) {
        this.handler = handler;
        this.onCancelling = onCancelling;
    }

    public final JobBase getJob() {
        return job;
    }

    public void invoke(Throwable cause) {
        handler.invoke(cause);
    }

    @Override
    public final void dispose() {
        job.removeEntry(this);
    }
}
