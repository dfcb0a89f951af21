/* Stand-in for kotlin's EmptyCoroutineContext (e). */
package unnamed;

public final class EmptyCoroutineContext {
    public static final EmptyCoroutineContext e = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }
}
