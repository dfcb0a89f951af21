/* Stand-in for kotlin's EmptyCoroutineContext. */
package unnamed;

/**
 * Implements no CoroutineContext, unlike Kotlin's.
 */
public final class EmptyCoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }
}
