/* Stand-in for the owner of the suspend function SuspendTaskContinuation re-enters (not in the app's code): runs a suspend block with its input in a context, then hands the value to the callback, or a failure to onFailure. */
package unnamed;

public final class SuspendTasks {
    private SuspendTasks() {
    }

    public static Object execute(Config context, Lambda2 block, Object input, Lambda1 callback, Lambda1 onFailure, ContinuationHandle continuation) {
        SuspendTaskContinuation state;
        if (continuation instanceof SuspendTaskContinuation && (((SuspendTaskContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendTaskContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendTaskContinuation(continuation);
        }
        Object result;
        try {
            if (state.label == 0) {
                state.slot0 = input;
                state.callback = callback;
                state.slot1 = onFailure;
                state.label = 1;
                result = TaskLauncher.withContext(context, new Lambda2() {
                    @Override
                    public Object invoke(Object scope, Object inner) {
                        return block.invoke(state.slot0, inner);
                    }
                }, state);
                if (result == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                result = state.result;
                ResultChecks.checkResult(result);
            }
        } catch (RuntimeException e) {
            if (state.slot1 == null) {
                throw e;
            }
            return ((Lambda1) state.slot1).invoke(e);
        }
        return state.callback.invoke(result);
    }
}
