/* Stand-in for Compose's SkippableUpdater under its short name: the composer whose current node is updated. */
package unnamed;

public final class tg2 {
    public final uo0 composer;

    public tg2(uo0 composer) {
        this.composer = composer;
    }
}
