/* Stand-in for Compose's ripple(): an indication with a radius, carried as data. */
package unnamed;

public final class RippleIndication {
    public final float radius;

    private RippleIndication(float radius) {
        this.radius = radius;
    }

    public static RippleIndication ripple(float radius, int mask) {
        return new RippleIndication(radius);
    }
}
