/* Stand-in for Compose's LookaheadDelegate under its short name: y is its coordinator. */
package unnamed;

public final class tb1 {
    public final lj1 y;

    public tb1(lj1 coordinator) {
        this.y = coordinator;
    }
}
