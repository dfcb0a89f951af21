/* Stand-in for Compose's OverscrollConfiguration: glow colour (ARGB) and draw padding in dp. */
package unnamed;

public final class OverscrollConfig {
    public final long color;
    public final float padding;

    public OverscrollConfig(long color, float padding) {
        this.color = color;
        this.padding = padding;
    }
}
