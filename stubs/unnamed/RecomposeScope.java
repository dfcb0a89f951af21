/* Stand-in for Compose's RecomposeScope: the scope of a restart group, keeping its update block (RecomposeScopeImpl.recomposeBlock or updateBlock, whichever the caller set). */
package unnamed;

public final class RecomposeScope extends RestartScope {
    public final ComposerImpl composer;
    public final String path;

    public RecomposeScope(ComposerImpl composer, String path) {
        this.composer = composer;
        this.path = path;
    }

    /** The block that re-runs this scope's composable, as the caller stored it. */
    public final Function2Alias block() {
        return updateBlock != null ? updateBlock : recomposeBlock;
    }

    /** Asks for a recomposition; the stand-in recomposes the whole content. */
    public final void invalidate() {
        composer.invalidate();
    }
}
