/* Stand-in for Compose's ComposerImpl.CompositionContextHolder under its short name: e is the context. */
package unnamed;

public final class ro0 {
    public final so0 e;

    public ro0(so0 context) {
        this.e = context;
    }
}
