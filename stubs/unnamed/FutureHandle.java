/* Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: it holds its completer weakly. */
package unnamed;

import java.lang.ref.WeakReference;

public class FutureHandle {
    public final WeakReference completerRef;

    public FutureHandle(CompletionHandle completer) {
        this.completerRef = new WeakReference(completer);
    }
}
