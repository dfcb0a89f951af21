/* Stand-in for Compose's focus-interop getView: the Android view embedded at a node's layout node. */
package unnamed;

import android.view.View;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static View getView(FocusNode node) {
        return PopupAndNodeHelpers.requireLayoutNode(node).interopView;
    }
}
