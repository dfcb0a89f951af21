/* Stand-in for AndroidX's CallbackToFutureAdapter.SafeFuture: f is the future it completes. */
package unnamed;

public final class SafeFuture {
    public final Completer completer;
    public final ResolvableFuture f = new ResolvableFuture();

    public SafeFuture(Completer completer) {
        this.completer = completer;
    }
}
