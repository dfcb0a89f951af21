/*
 * Immutable ScopeNode carrying a context reference, a name and a callback, all fixed by the
 * constructor.
 */
package unnamed;

public final class ScopedData extends ScopeNode {
    public final ContextRef context;
    public final String name;
    public final CoreChecks callback;

    public ScopedData(ContextRef context, String name, CoreChecks callback) {
        super();
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
