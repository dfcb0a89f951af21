/* Stand-in for kotlinx.coroutines.ChildHandleNode: a child's entry on its parent; the parent's cancellation cancels the child, and the parent completes only after it. */
package unnamed;

public final class ChildHandleEntry extends JobEntry {
    public final JobBase childJob;

    public ChildHandleEntry(JobBase childJob) {
        super(null, true);
        this.childJob = childJob;
    }

    @Override
    public void invoke(Throwable cause) {
        childJob.cancelImpl(job.getCancellationException());
    }
}
