/* Stand-in for Compose's Placeable under its short name: its measured size. */
package unnamed;

public interface st1 {
    int getMeasuredWidth();

    int getMeasuredHeight();
}
