/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: e is the scope. */
package unnamed;

public final class ScopedCoroutineCanceller {
    public final CoroutineScope e;

    public ScopedCoroutineCanceller(CoroutineScope scope) {
        this.e = scope;
    }
}
