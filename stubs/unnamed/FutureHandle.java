/*
 * Stand-in for two library classes the app names alike: kotlinx.coroutines'
 * DisposableFutureHandle (disposing it cancels the scheduled future) and androidx's
 * CallbackToFutureAdapter.SafeFuture (it holds its completer weakly).
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Future;

public class FutureHandle implements Disposable {
    public final Future<?> future;
    public final WeakReference completerRef;

    public FutureHandle(Future<?> future) {
        this.future = future;
        this.completerRef = null;
    }

    public FutureHandle(CompletionHandle completer) {
        this.future = null;
        this.completerRef = new WeakReference(completer);
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }
}
