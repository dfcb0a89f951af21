/* Stand-in for androidx.compose.ui.semantics.SemanticsNode: a text node's bounds once it is placed; as a modifier node, its cached text layout. */
package unnamed;

public class TextNode extends ModifierNode {
    public FloatRect bounds;

    /** Like layout coordinates, bounds can only be read once the node is placed. */
    public FloatRect getBounds() {
        if (bounds == null) {
            throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
        }
        return bounds;
    }

    public Object layoutCache;
}
