/* Stand-in for kotlinx.coroutines.Job under another name (see TaskJob, JobBase). */
package unnamed;

public interface CoroutineJob extends TaskJob {
}
