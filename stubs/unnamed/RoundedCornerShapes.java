/* Stand-in for Compose's RoundedCornerShapeKt: roundedCornerShape is RoundedCornerShape(dp). */
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
