/* Stand-in for kotlin's EmptyCoroutineContext under its short name (e). */
package unnamed;

public final class EmptyCoroutineContext {
    public static final EmptyCoroutineContext e = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }
}
