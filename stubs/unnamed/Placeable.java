/* Stand-in for Compose's Placeable under its short name: its measured size. */
package unnamed;

public interface Placeable {
    int getMeasuredWidth();

    int getMeasuredHeight();
}
