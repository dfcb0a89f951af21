/* Stand-in for Compose's ComposerImpl.CompositionContextHolder: e is the context. */
package unnamed;

public final class CompositionContextHolder {
    public final CompositionContextImpl e;

    public CompositionContextHolder(CompositionContextImpl context) {
        this.e = context;
    }
}
