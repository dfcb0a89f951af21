/* Stand-in for the scroll scope of Compose's ScrollingLogic.scrollBy: the logic a nested scroll goes through. */
package unnamed;

public final class ScrollContext {
    public final ScrollLogic logic;

    public ScrollContext(ScrollLogic logic) {
        this.logic = logic;
    }
}
