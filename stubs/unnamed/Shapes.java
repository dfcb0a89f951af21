/* Stand-in for Compose's RoundedCornerShape(dp) under another name. */
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
