/* Stand-in for kotlinx.coroutines.DisposableFutureHandle: disposing it cancels the scheduled future. */
package unnamed;

import java.util.concurrent.Future;

public final class FutureHandle implements Disposable {
    public final Future<?> future;

    public FutureHandle(Future<?> future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }
}
