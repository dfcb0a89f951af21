/*
 * On cancellation, disposes the Disposable of each captured handle in array order; the Throwable
 * passed to invoke is ignored.
 */
package unnamed;

public final class DisposeHandlersOnCancel implements CancelHandler {
    public final DisposeHandle[] handlers;

    public DisposeHandlersOnCancel(DisposeHandle[] disposeHandleArr) {
        this.handlers = disposeHandleArr;
    }

    @Override
    public final void invoke(Throwable th) {
        disposeAll();
    }

    public final void disposeAll() {
        // A handle with a null Disposable ends the loop by throwing, so the handles after it are
        // not disposed.
        for (DisposeHandle disposeHandle : this.handlers) {
            Disposable disposable = disposeHandle.handle;
            if (disposable != null) {
                disposable.dispose();
            } else {
                SharedStatics.throwUninitialized("handle");
                throw null;
            }
        }
    }

    @Override
    public final String toString() {
        return "DisposeHandlersOnCancel[" + this.handlers + ']';
    }
}
