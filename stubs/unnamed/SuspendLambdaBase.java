/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, ContinuationImpl and BaseContinuationImpl: the state-machine continuation of a suspend function or lambda. */
package unnamed;

public abstract class SuspendLambdaBase implements ContinuationHandle {
    public final int arity;
    public final ConfigContinuation completion;

    public SuspendLambdaBase(ConfigContinuation completion) {
        this(0, completion);
    }

    public SuspendLambdaBase(int arity, ConfigContinuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** Runs the state machine from its label with the result of the last suspension. */
    public abstract Object invokeSuspend(Object result);

    /** A fresh copy of a suspend lambda that will resume the given completion. */
    public ConfigContinuation create(ConfigContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    @Override
    public Config getContext() {
        return completion.getContext();
    }

    /**
     * Resumes this state machine; when it finishes, the machines waiting on it are resumed in turn
     * with its value or failure, up to the first completion that is not a state machine.
     */
    @Override
    public final void resumeWith(Object result) {
        SuspendLambdaBase current = this;
        Object param = result;
        while (true) {
            ConfigContinuation next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable t) {
                outcome = new ResultChecks.Failure(t);
            }
            // Unlike Kotlin's BaseContinuationImpl, no intercepted continuation is released when a
            // state machine finishes here.
            if (next instanceof SuspendLambdaBase) {
                current = (SuspendLambdaBase) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
