/* Stand-in for Compose's requireView: the root view that holds a node's embedded view. */
package unnamed;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static View rootView(FocusNode node) {
        return FocusUtils.getView(node).getRootView();
    }
}
