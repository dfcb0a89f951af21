/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its short name: e is the scope. */
package unnamed;

public final class f00 {
    public final g40 e;

    public f00(g40 scope) {
        this.e = scope;
    }
}
