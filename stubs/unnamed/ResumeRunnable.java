/* Stand-in for kotlinx.coroutines.ResumeUndispatchedRunnable: resumes a delayed task on the thread of the dispatcher that timed it. */
package unnamed;

public final class ResumeRunnable implements Runnable {
    public final byte kind;
    public final TaskDispatcher dispatcher;
    public final ResumableTask task;
    public final boolean flag;

    public ResumeRunnable(byte kind, TaskDispatcher dispatcher, ResumableTask task, boolean flag) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        task.resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
