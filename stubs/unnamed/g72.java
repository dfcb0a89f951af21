/* Stand-in for Compose's RoundedCornerShape under its short name: the corner radius in dp. */
package unnamed;

public class g72 implements nf2 {
    public final float radius;

    public g72(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((g72) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
