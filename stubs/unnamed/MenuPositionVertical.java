/* Stand-in for Material3's MenuPosition.Vertical: a gives the menu's y from the anchor bounds, window size and menu height. */
package unnamed;

public interface MenuPositionVertical {
    int position(IntRect anchorBounds, long windowSize, int menuHeight);
}
