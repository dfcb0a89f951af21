/*
 * Pairs an int named defaults with the supplier run on a swipe, both fixed at construction.
 */
package unnamed;

/** What swiping a list row away does. */
public final class SwipeAction {
    public final int defaults;
    public final Supplier0 onSwipe;

    public SwipeAction(int defaults, Supplier0 onSwipe) {
        this.defaults = defaults;
        this.onSwipe = onSwipe;
    }
}
