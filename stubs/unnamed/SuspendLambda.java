/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: g invokes it, q creates a copy for a completion, s runs its state machine (see SuspendLambdaBase). */
package unnamed;

public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, (ConfigContinuation) completion);
    }

    public abstract Object g(Object p1, Object p2);

    public abstract Continuation createFor(Continuation completion, Object value);

    public abstract Object s(Object result);

    public Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public ConfigContinuation create(ConfigContinuation completion, Object value) {
        return (ConfigContinuation) createFor(completion, value);
    }
}
