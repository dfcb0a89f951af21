/*
 * Tests SuspendTasks.execute with a block that always suspends and is resumed 50 ms later from its
 * own thread. execute has to return COROUTINE_SUSPENDED at once. The later outcome is then mapped
 * through the success or failure function, and the mapped value reaches the completion, which a
 * CompletableFuture waits for with a five second limit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SuspendTaskContinuationTest {
    /** Runs a block that suspends and is resumed later, from another thread, with the outcome (null: twice its input). */
    private static Object run(Object outcome) throws Exception {
        Lambda2 block = (input, continuation) -> {
            new Thread(() -> {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                ((ConfigContinuation) continuation).resumeWith(outcome == null ? (Integer) input * 2 : outcome);
            }).start();
            return CoroutineMarkers.COROUTINE_SUSPENDED;
        };
        CompletableFuture<Object> result = new CompletableFuture<>();
        ContinuationHandle completion = new ContinuationHandle() {
            @Override
            public Config getContext() {
                return ContextMap.EMPTY;
            }

            @Override
            public void resumeWith(Object value) {
                result.complete(value);
            }
        };
        // Success maps 42 to "got 42"; failure maps the thrown exception to "failed: " plus its
        // message.
        Object first = SuspendTasks.execute(DispatcherHolder.DEFAULT, block, 21, value -> "got " + value,
                error -> "failed: " + ((Throwable) error).getMessage(), completion);
        assertSame(CoroutineMarkers.COROUTINE_SUSPENDED, first);
        return result.get(5, TimeUnit.SECONDS);
    }

    @Test
    public void resumesThroughTheStateWithTheBlocksResult() throws Exception {
        assertEquals("got 42", run(null));
    }

    @Test
    public void aFailingBlockReachesOnFailure() throws Exception {
        // Resuming with a Failure must route to the failure function, giving "failed: broken" from
        // the wrapped exception's message.
        assertEquals("failed: broken", run(new ResultChecks.Failure(new IllegalStateException("broken"))));
    }
}
