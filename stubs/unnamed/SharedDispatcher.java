/* Stand-in for kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO): blocking work on daemon threads made as needed. */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedDispatcher extends TaskDispatcher {
    public static final SharedDispatcher INSTANCE = new SharedDispatcher();

    /**
     * Thread count is unbounded; Dispatchers.IO caps it (64 by default).
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(DispatcherHolder.daemonThreads("IO"));

    private SharedDispatcher() {
    }

    @Override
    public void dispatch(Config context, Runnable block) {
        executor.execute(block);
    }
}
