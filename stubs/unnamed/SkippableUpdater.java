/* Stand-in for Compose's SkippableUpdater: the composer whose current node is updated. */
package unnamed;

public final class SkippableUpdater {
    public final AbstractComposer composer;

    public SkippableUpdater(AbstractComposer composer) {
        this.composer = composer;
    }
}
