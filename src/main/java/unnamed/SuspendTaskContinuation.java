/*
 * Keeps the state of one suspended SuspendTasks.execute run so that the run can resume there.
 */
package unnamed;

public final class SuspendTaskContinuation extends SuspendLambdaBase {
    // Locals kept across suspension points
    public Object slot0;
    public Object slot1;
    public Object slot2;
    public Lambda1 callback;
    public Object slot3;
    public Object slot4;
    public Object slot5;
    public Object slot6;
    public Object slot7;
    public Object result;
    /**
     * execute receives this object as its last argument with every other argument null, so it must
     * take what it needs from these fields.
     */
    public int label;

    public SuspendTaskContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label. It then re-enters execute with this
        // object as the saved state.
        this.label |= Integer.MIN_VALUE;
        return SuspendTasks.execute(null, null, null, null, null, this);
    }
}
