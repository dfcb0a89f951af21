/* Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher: a dispatcher over an executor that can be closed. */
package unnamed;

import java.io.Closeable;

public abstract class ExecutorDispatcherBase extends TaskDispatcher implements Closeable {
    @Override
    public abstract void close();
}
