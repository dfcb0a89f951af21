/* Stand-in for Compose's RoundedCornerShapeKt under its short name: a is RoundedCornerShape(dp). */
package unnamed;

public final class h72 {
    private h72() {
    }

    public static g72 a(float radius) {
        return new g72(radius);
    }
}
