/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: g invokes it, q creates a copy for a completion, s runs its state machine (see SuspendLambdaBase). */
package unnamed;

public abstract class qn2 extends SuspendLambdaBase {
    public qn2(int arity, r20 completion) {
        super(arity, (StateHolder4) completion);
    }

    public abstract Object g(Object p1, Object p2);

    public abstract r20 q(r20 completion, Object value);

    public abstract Object s(Object result);

    public Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public StateHolder4 create(StateHolder4 completion, Object value) {
        return (StateHolder4) q(completion, value);
    }
}
