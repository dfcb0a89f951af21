/* Stand-in for AndroidX's CallbackToFutureAdapter.Completer under its short name: a is the tag, b the future, c the cancellation future. */
package unnamed;

public final class xq {
    public Object a;
    public ar b;
    public u42 c;
}
