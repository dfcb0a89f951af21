/* Stand-in for Material3's MenuPosition.Vertical under its short name: a gives the menu's y from the anchor bounds, window size and menu height. */
package unnamed;

public interface ee1 {
    int a(xy0 anchorBounds, long windowSize, int menuHeight);
}
