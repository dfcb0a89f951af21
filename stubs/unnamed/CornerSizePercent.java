/* Stand-in for Compose's CornerSize: Full is the fully rounded corner (50 percent). */
package unnamed;

public final class CornerSizePercent {
    public static final CornerSizePercent Full = new CornerSizePercent(50);

    public final int percent;

    public CornerSizePercent(int percent) {
        this.percent = percent;
    }
}
