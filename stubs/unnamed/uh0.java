/* Stand-in for a scrollbar decoration modifier element under its short name: the scroll state, thickness and colour, carried as data. */
package unnamed;

public final class uh0 implements Modifier {
    public final wa2 target;
    public final int value;
    public final long color;

    public uh0(wa2 target, int value, long color) {
        this.target = target;
        this.value = value;
        this.color = color;
    }
}
