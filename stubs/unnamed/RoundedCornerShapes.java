/* Stand-in for Compose's RoundedCornerShapeKt under its short name: a is RoundedCornerShape(dp). */
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
