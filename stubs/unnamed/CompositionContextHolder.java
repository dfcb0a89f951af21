/* Stand-in for Compose's ComposerImpl.CompositionContextHolder: ref is the context. */
package unnamed;

public final class CompositionContextHolder {
    public final CompositionContextImpl ref;

    public CompositionContextHolder(CompositionContextImpl context) {
        this.ref = context;
    }
}
