/* Stand-in for Compose's BorderStroke under its short name: width in dp and colour. */
package unnamed;

public final class ak {
    public final float width;
    public final long color;

    public ak(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
