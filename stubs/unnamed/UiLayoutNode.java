/* Stand-in for Compose's LayoutNode: a node attached to its owner view, whose invalidations reach that view. */
package unnamed;

import android.view.View;

public class UiLayoutNode {
    /** The node factory (see LayoutNode.Constructor). */
    public static final NodeFactory CONSTRUCTOR = LayoutNode.Constructor;

    /** The owner view while attached, null otherwise. */
    public View owner;

    public boolean isAttached() {
        return owner != null;
    }

    /** forced and mask are the arguments of the library's defaults form; any request re-measures. */
    public static void requestRemeasure(UiLayoutNode node, boolean forced, int mask) {
        // Throws a NullPointerException while the node is detached, unlike Compose's LayoutNode,
        // whose remeasure request returns early when it has no owner.
        node.owner.requestLayout();
    }

    public static void requestRelayout(UiLayoutNode node, boolean forced, int mask) {
        node.owner.requestLayout();
    }

    public void invalidateLayers() {
        owner.invalidate();
    }

    public void invalidateMeasurements(boolean forced) {
        owner.requestLayout();
    }

    public void invalidateLayouts(boolean forced) {
        owner.requestLayout();
    }
}
