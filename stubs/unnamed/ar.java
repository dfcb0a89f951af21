/* Stand-in for AndroidX's CallbackToFutureAdapter.SafeFuture under its short name: f is the future it completes. */
package unnamed;

public final class ar {
    public final xq completer;
    public final u42 f = new u42();

    public ar(xq completer) {
        this.completer = completer;
    }
}
