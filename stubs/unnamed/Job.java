/* Stand-in for kotlinx.coroutines.Job: d is cancel. */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends TaskJob {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
