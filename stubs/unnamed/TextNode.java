/* Stand-in for androidx.compose.ui.semantics.SemanticsNode: a text node's bounds once it is placed. */
package unnamed;

public class TextNode {
    public FloatRect bounds;

    /** Like layout coordinates, bounds can only be read once the node is placed. */
    public FloatRect getBounds() {
        if (bounds == null) {
            throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
        }
        return bounds;
    }
}
