/* Stand-in for kotlinx.coroutines.CancelFutureOnCancel: cancels a scheduled future when its suspension is cancelled. */
package unnamed;

import java.util.concurrent.Future;

public final class FutureCanceller implements CancelHandler {
    public final Future<?> future;
    public final byte kind;

    public FutureCanceller(Future<?> future, byte kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void invoke(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
    }
}
