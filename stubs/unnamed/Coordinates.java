/* Stand-in for Compose's LayoutCoordinates (handed to onGloballyPositioned). */
package unnamed;

public interface Coordinates {
    /** The size (IntSize packed: width high, height low). */
    long size();
}
