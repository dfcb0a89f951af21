/* Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED: what a suspend call returns when it suspended. */
package unnamed;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = new Sentinel("COROUTINE_SUSPENDED");

    private CoroutineMarkers() {
    }
}
