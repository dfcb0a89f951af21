/* Stand-in for Compose's scrollable-node settings: the orientation a wheel scrolls along. */
package unnamed;

public final class ScrollConfig {
    public final Axis orientation;

    public ScrollConfig(Axis orientation) {
        this.orientation = orientation;
    }
}
