/* Stand-in for Compose's AndroidViewHolder.layoutAccordingTo: the holder takes its node's size and position (its inner coordinator's). */
package unnamed;

import android.view.View;

public final class HolderLayout {
    private HolderLayout() {
    }

    public static void sync(EmbeddedViewHolder holder, TreeNode node) {
        NodeCoordinator coordinator = node.nodeChain.d;
        if (coordinator == null) {
            return;
        }
        int left = Math.round(coordinator.left);
        int top = Math.round(coordinator.top);
        int width = Math.round(coordinator.width);
        int height = Math.round(coordinator.height);
        holder.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        holder.layout(left, top, left + width, top + height);
    }
}
