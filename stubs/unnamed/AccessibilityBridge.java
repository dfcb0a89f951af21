/* Stand-in for the accessibility delegate Compose gives an embedded view's holder: its node info names the compose view as its parent. */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityBridge extends View.AccessibilityDelegate {
    public final HostView owner;
    public final TreeNode node;
    public final HostView view;

    public AccessibilityBridge(HostView owner, TreeNode node, HostView view) {
        this.owner = owner;
        this.node = node;
        this.view = view;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setParent(view);
    }
}
