/* Stand-in for AndroidX's CallbackToFutureAdapter.Completer: a is the tag, then the future and its cancellation future. */
package unnamed;

public final class Completer {
    public Object a;
    public SafeFuture future;
    public ResolvableFuture cancellationFuture;
}
