/* Stand-in for Compose's Placeholder: width and height of an inline element (packed sp). */
package unnamed;

public final class PlaceholderSize {
    public final long width;
    public final long height;

    public PlaceholderSize(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
