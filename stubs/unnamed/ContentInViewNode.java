/* Stand-in for Compose's ContentInViewNode: placementOffset (-1 before placement), bringIntoViewRequests the queued requests, focusedChildBounds the focused child's rect, y whether it is tracked. */
package unnamed;

public final class ContentInViewNode {
    public long placementOffset = -1L;
    public final BringIntoViewRequestQueue bringIntoViewRequests = new BringIntoViewRequestQueue();
    public ShortNamedFunction0 focusedChildBounds;
    public boolean y;
    public float width;
    public float height;

    /** The viewport size, packed as two floats. */
    public long viewportSize() {
        return OffsetMath.pack(width, height);
    }

    /** The offset (packed floats) that scrolls rect into a viewport of the packed size. */
    public long relocationOffset(ComposeRect rect, long size, long unused) {
        float w = OffsetMath.x(size);
        float h = OffsetMath.y(size);
        float dx = rect.a < 0 ? rect.a : Math.max(0f, rect.c - w);
        float dy = rect.b < 0 ? rect.b : Math.max(0f, rect.d - h);
        return OffsetMath.pack(dx, dy);
    }

    /** Whether rect lies inside the viewport. */
    public static boolean isMaxVisible(ContentInViewNode node, ComposeRect rect, long offset, long size, int defaults) {
        return rect.a >= 0 && rect.b >= 0 && rect.c <= node.width && rect.d <= node.height;
    }

    /** The scroll still to do for the viewport of holder (0 when it is what this node shows). */
    public long calculateScrollDelta(ViewportSize holder, long unused) {
        return holder.width == width && holder.height == height ? 0L : viewportSize();
    }
}
