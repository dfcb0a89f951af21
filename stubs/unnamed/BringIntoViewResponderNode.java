/* Stand-in for Compose's BringIntoViewResponder node: responder is its scrolling container. */
package unnamed;

public final class BringIntoViewResponderNode {
    public ContentInViewNode responder;

    /** The rect of the child at coordinates, in the child's own space moved to its place in the root; null without one. */
    public static ComposeRect localRectOf(BringIntoViewResponderNode node, NodeCoordinator coordinates, BringIntoViewRectProvider rect) {
        ComposeRect r = rect.bounds();
        if (r == null) {
            return null;
        }
        return new ComposeRect(r.a + coordinates.left, r.b + coordinates.top, r.c + coordinates.left, r.d + coordinates.top);
    }
}
