/*
 * Runs coroutines through an ExecutorDispatcher over a one-thread ScheduledThreadPoolExecutor
 * whose thread is named "pool", so each test can tell where code ran from the thread name. It
 * covers launch, launchOperation, a delay scheduled on the pool, cancellation that removes the
 * pending delay task, and rejection after shutdown. After a rejection, work still runs on threads
 * named "IO-" or "DefaultExecutor-". The completion helper turns a job's completion callback into
 * a future holding the cause, which is null when the job finishes normally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class ExecutorDispatcherTest {
    /**
     * A single thread keeps the queue limited to this test's own scheduled tasks, so its size can
     * be asserted exactly.
     */
    private final ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(1, r -> new Thread(r, "pool"));
    private final ExecutorDispatcher dispatcher = new ExecutorDispatcher(pool);
    private final ContextScope scope = new ContextScope(dispatcher);

    @After
    public void stop() {
        // shutdownNow after every test stops the thread and drops any task still waiting, such as
        // the 60-second delay.
        pool.shutdownNow();
    }

    /** A suspend lambda as the compiler writes it: delay, then record the thread it resumed on. */
    static final class DelayThenRecord extends SuspendLambdaBase implements Lambda2 {
        final long millis;
        final CompletableFuture<String> after;
        /**
         * Step counter of the hand-written state machine: 0 before the delay, 1 once it has been
         * requested.
         */
        int label;

        DelayThenRecord(long millis, CompletableFuture<String> after, ConfigContinuation completion) {
            // The 2 passed to the base matches the two arguments that invoke takes.
            super(2, completion);
            this.millis = millis;
            this.after = after;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Each call builds a fresh copy bound to the caller's continuation and starts it with
            // Unit, so the instance handed to launch acts only as a template.
            return ((SuspendLambdaBase) create((ConfigContinuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public ConfigContinuation create(ConfigContinuation completion, Object value) {
            return new DelayThenRecord(millis, after, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultChecks.checkResult(result);
            if (label == 0) {
                // label is set before delaying, so when the continuation resumes, invokeSuspend
                // skips the delay and goes straight to recording.
                label = 1;
                Object outcome = TaskLauncher.delay(millis, this);
                // Only a suspension is passed back to the caller; if the delay finished at once,
                // control falls through and records the thread right away.
                if (outcome == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
            after.complete(Thread.currentThread().getName());
            return Unit.INSTANCE;
        }
    }

    static CompletableFuture<Throwable> completion(JobBase job) {
        CompletableFuture<Throwable> done = new CompletableFuture<>();
        // The future is completed with the completion cause, which is null after a normal finish
        // and an exception after cancellation.
        job.invokeOnCompletion(false, done::complete);
        return done;
    }

    @Test
    public void launchRunsTheBlockOnTheExecutor() throws Exception {
        CompletableFuture<String> ran = new CompletableFuture<>();
        // The block completes the future with the name of the thread it ran on, which must be the
        // pool's.
        CoroutineTask job = TaskLauncher.launch(scope, null, null, (s, c) -> ran.complete(Thread.currentThread().getName()), 3);
        assertEquals("pool", ran.get(5, TimeUnit.SECONDS));
        assertNull(completion(job).get(5, TimeUnit.SECONDS));
    }

    @Test
    public void launchedOperationHoldsTheStateAndFutureOfItsWork() throws Exception {
        Operation operation = ComposeUtilsKt.launchOperation(new EmptySlotType() {}, "work", pool, () -> Unit.INSTANCE);
        // Once the work has returned, both the nested future and the operation's state read
        // "SUCCESS".
        assertEquals("SUCCESS", operation.future.delegate.future.get(5, TimeUnit.SECONDS));
        assertEquals("SUCCESS", operation.state.value);
    }

    @Test
    public void delayResumesOnTheExecutorAfterTheTime() throws Exception {
        CompletableFuture<String> after = new CompletableFuture<>();
        long start = System.nanoTime();
        CoroutineTask job = TaskLauncher.launch(scope, null, null, new DelayThenRecord(150, after, null), 3);
        assertEquals("pool", after.get(5, TimeUnit.SECONDS));
        // The resume comes no sooner than the requested 150 ms, measured from before launch.
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(150));
        assertNull(completion(job).get(5, TimeUnit.SECONDS));
    }

    @Test
    public void cancelStopsADelayAndDropsItsTask() throws Exception {
        CompletableFuture<String> after = new CompletableFuture<>();
        CoroutineTask job = TaskLauncher.launch(scope, null, null, new DelayThenRecord(60_000, after, null), 3);
        // Waits up to about 5 seconds for the delay's task to be scheduled, so the queue size
        // check below is not racing the launch.
        for (int i = 0; i < 500 && pool.getQueue().isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals(1, pool.getQueue().size());
        job.cancel(null);
        // The job completes with a CancellationException, the queue must now be empty, so
        // cancelling also removed the pending task, and the block never recorded a thread.
        assertTrue(completion(job).get(5, TimeUnit.SECONDS) instanceof CancellationException);
        assertTrue(pool.getQueue().isEmpty());
        assertFalse(after.isDone());
    }

    @Test
    public void rejectedTaskCancelsTheJobAndStillRuns() throws Exception {
        // After shutdown the executor rejects every new task with RejectedExecutionException.
        pool.shutdown();
        AttachedNode job = new AttachedNode(null);
        CompletableFuture<String> ran = new CompletableFuture<>();
        // The context holds both the job and the dispatcher, so on rejection the dispatcher can
        // find the job to cancel.
        dispatcher.dispatch(job.plus(dispatcher), () -> ran.complete(Thread.currentThread().getName()));
        // The block still runs despite the rejection, on a thread whose name starts with "IO-".
        assertTrue(ran.get(5, TimeUnit.SECONDS).startsWith("IO-"));
        Throwable cause = completion(job).get(5, TimeUnit.SECONDS);
        assertTrue(cause instanceof CancellationException);
        // The job's CancellationException carries the RejectedExecutionException as its cause.
        assertTrue(cause.getCause() instanceof RejectedExecutionException);
    }

    @Test
    public void rejectedTimeoutRunsOnTheFallbackDelay() throws Exception {
        pool.shutdown();
        AttachedNode job = new AttachedNode(null);
        CompletableFuture<String> ran = new CompletableFuture<>();
        // The rejected timeout still fires, on a "DefaultExecutor-" thread, and the job is no
        // longer active afterwards.
        dispatcher.invokeOnTimeout(10, () -> ran.complete(Thread.currentThread().getName()), job.plus(dispatcher));
        assertTrue(ran.get(5, TimeUnit.SECONDS).startsWith("DefaultExecutor-"));
        assertFalse(job.isActive());
    }
}
