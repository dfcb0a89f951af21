/* Stand-in for Compose's Placeable: its measured size. */
package unnamed;

public interface Placeable {
    int getMeasuredWidth();

    int getMeasuredHeight();
}
