/* Stand-in for kotlinx.coroutines.Job (the context element); CoroutineJob names it too, JobBase does the work. */
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskJob extends Config {
    void cancel(CancellationException cause);
}
