/* Stand-in for a scrollbar decoration modifier element: the scroll state, thickness and colour, carried as data. */
package unnamed;

public final class ScrollbarModifierElement implements Modifier {
    public final ScrollState target;
    public final int value;
    public final long color;

    public ScrollbarModifierElement(ScrollState target, int value, long color) {
        this.target = target;
        this.value = value;
        this.color = color;
    }
}
