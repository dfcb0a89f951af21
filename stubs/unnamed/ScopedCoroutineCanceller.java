/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller. */
package unnamed;

/**
 * Cancels nothing, unlike Compose, whose canceller cancels this scope when it is forgotten or
 * abandoned.
 */
public final class ScopedCoroutineCanceller {
    public final CoroutineScope coroutineScope;

    public ScopedCoroutineCanceller(CoroutineScope scope) {
        this.coroutineScope = scope;
    }
}
