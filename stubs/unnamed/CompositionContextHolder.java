/* Stand-in for Compose's ComposerImpl.CompositionContextHolder under its short name: e is the context. */
package unnamed;

public final class CompositionContextHolder {
    public final CompositionContextImpl e;

    public CompositionContextHolder(CompositionContextImpl context) {
        this.e = context;
    }
}
