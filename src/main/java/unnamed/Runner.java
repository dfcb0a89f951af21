/*
 * Pairs a coroutine scope fixed at construction with a mutable job slot.
 */
package unnamed;

/** Runs one load at a time in its scope: job is the running one. */
public final class Runner {
    public final CoroutineScope scope;
    public Job job;

    public Runner(CoroutineScope scope) {
        this.scope = scope;
    }
}
