/* Stand-in for AndroidX's CallbackToFutureAdapter.SafeFuture: delegate is the future it completes. */
package unnamed;

public final class SafeFuture {
    /**
     * Holds the completer strongly, unlike AndroidX, whose SafeFuture keeps the completer only
     * through a weak reference.
     */
    public final Completer completer;
    public final ResolvableFuture delegate = new ResolvableFuture();

    public SafeFuture(Completer completer) {
        this.completer = completer;
    }
}
