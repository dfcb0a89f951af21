/* Stand-in for androidx.compose.ui.geometry.Rect under another name (see FloatRect). */
package unnamed;

public interface BoundsRect {
    /** Moves the rectangle by a packed offset: x in the high 32 bits, y in the low, each as float bits. */
    BoundsRect translate(long offset);
}
