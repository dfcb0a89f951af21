/* Stand-in for AndroidX's CallbackToFutureAdapter.Completer: a is the tag, b the future, c the cancellation future. */
package unnamed;

public final class Completer {
    public Object a;
    public SafeFuture future;
    public ResolvableFuture cancellationFuture;
}
