/* Stand-in for Compose's LayoutCoordinates (handed to onGloballyPositioned). */
package unnamed;

public interface Coordinates {
}
