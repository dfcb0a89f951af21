/* Stand-in for androidx.work.ListenableWorker.Result: the outcome of one piece of work. */
package unnamed;

public abstract class WorkResult {
}
