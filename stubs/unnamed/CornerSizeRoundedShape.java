/* Stand-in for Compose's RoundedCornerShape built from a CornerSize. */
package unnamed;

public final class CornerSizeRoundedShape implements Shape {
    public final CornerSizePercent corner;

    public CornerSizeRoundedShape(CornerSizePercent corner) {
        this.corner = corner;
    }
}
