/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: e is the scope. */
package unnamed;

public final class ScopedCoroutineCanceller {
    public final CoroutineScope coroutineScope;

    public ScopedCoroutineCanceller(CoroutineScope scope) {
        this.coroutineScope = scope;
    }
}
