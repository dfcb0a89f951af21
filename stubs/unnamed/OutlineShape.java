/* Stand-in for Compose's Outline: a rectangle (packed size) to stroke. */
package unnamed;

public final class OutlineShape {
    public final long size;

    public OutlineShape(long size) {
        this.size = size;
    }
}
