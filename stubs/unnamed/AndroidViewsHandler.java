/* Stand-in for Compose's AndroidViewsHandler: the view group holding the embedded view holders, with the maps between holders and their layout nodes. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

public final class AndroidViewsHandler extends FrameLayout {
    private final HashMap<EmbeddedViewHolder, TreeNode> holderToLayoutNode = new HashMap<>();
    private final HashMap<TreeNode, EmbeddedViewHolder> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<EmbeddedViewHolder, TreeNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<TreeNode, EmbeddedViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
