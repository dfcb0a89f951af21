/*
 * Checks SuspendLambdaState as the continuation of a hand-written suspend state machine.
 * DelayThenAnswer suspends on a 200 ms TaskLauncher.delay and is re-entered when the delay resumes
 * it. Its answer or its thrown exception then reaches the completion continuation, an exception
 * arriving wrapped in ResultChecks.Failure. The helper run waits for that completion on a
 * CompletableFuture for at most five seconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SuspendLambdaStateTest {
    static final IllegalStateException BROKEN = new IllegalStateException("broken");

    /** A suspend function as the compiler writes it, keeping its state in a SuspendLambdaState. */
    static final class DelayThenAnswer implements SuspendCall {
        final boolean fail;

        DelayThenAnswer(boolean fail) {
            this.fail = fail;
        }

        @Override
        public Object invoke(Object argument, ConfigContinuation continuation) {
            SuspendLambdaState state;
            // A SuspendLambdaState whose label has the sign bit set is treated as a re-entry. The
            // same state is reused and the bit removed, which brings label back to 1. Any other
            // continuation is a first call and gets a fresh state wrapping it.
            if (continuation instanceof SuspendLambdaState && (((SuspendLambdaState) continuation).label & Integer.MIN_VALUE) != 0) {
                state = (SuspendLambdaState) continuation;
                state.label -= Integer.MIN_VALUE;
            } else {
                state = new SuspendLambdaState(this, continuation);
            }
            if (state.label == 0) {
                // Label becomes 1 before the delay, so the re-entry skips the delay and goes on to
                // read the result.
                state.label = 1;
                Object outcome = TaskLauncher.delay(200, state);
                if (outcome == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            // state.value holds what the delay resumed with; checkResult rethrows if that is a
            // failure.
            ResultChecks.checkResult(state.value);
            if (fail) {
                // The same BROKEN instance must come out as the Failure's exception, which the
                // second test checks with assertSame.
                throw BROKEN;
            }
            return "answer";
        }
    }

    private static Object run(SuspendCall call) throws Exception {
        // The context comes from a scope over DispatcherHolder.DEFAULT, which gives the delay a
        // dispatcher to resume on.
        Config context = new ContextScope(DispatcherHolder.DEFAULT).getCoroutineContext();
        CompletableFuture<Object> result = new CompletableFuture<>();
        ConfigContinuation completion = new ConfigContinuation() {
            @Override
            public Config getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object value) {
                result.complete(value);
            }
        };
        // The first call has to suspend; an immediate answer would mean the delay did not suspend.
        assertSame(CoroutineMarkers.COROUTINE_SUSPENDED, call.invoke(null, completion));
        return result.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void resumesItsCallerWithTheResult() throws Exception {
        assertEquals("answer", run(new DelayThenAnswer(false)));
    }

    @Test
    public void resumesItsCallerWithTheFailure() throws Exception {
        assertSame(BROKEN, ((ResultChecks.Failure) run(new DelayThenAnswer(true))).exception);
    }
}
