/* Stand-in for Compose's SolidColor brush under its short name. */
package unnamed;

public final class nj2 {
    public final long color;

    public nj2(long color) {
        this.color = color;
    }
}
