/*
 * invokeSuspend stores the value it resumes with and sets the sign bit of label. It then calls the
 * delegate again with this object as the continuation, so the delegate re-enters carrying this
 * saved state.
 */
package unnamed;

/**
 * Continuation state for a suspending call to {@link SuspendCall#invoke}.
 */
public final class SuspendLambdaState extends SuspendLambdaBase {
    public final SuspendCall delegate;
    public SuspendCall owner;
    public Object savedValue;
    public Object value;
    public int label;

    public SuspendLambdaState(SuspendCall suspendCall, ConfigContinuation continuation) {
        super(continuation);
        this.delegate = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
