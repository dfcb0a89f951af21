/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name whose step is resume (see SuspendLambdaBase). */
package unnamed;

public abstract class BaseContinuation extends SuspendLambdaBase {
    public BaseContinuation(ContinuationHandle completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return resume(result);
    }
}
