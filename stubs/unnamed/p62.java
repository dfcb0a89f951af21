/* Stand-in for Compose's ripple() under its short name: an indication with a radius, carried as data. */
package unnamed;

public final class p62 {
    public final float radius;

    private p62(float radius) {
        this.radius = radius;
    }

    public static p62 a(float radius, int mask) {
        return new p62(radius);
    }
}
