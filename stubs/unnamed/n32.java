/* Stand-in for AndroidX's ViewTreeViewModelStoreOwner under its short name: o is get. */
package unnamed;

import android.view.View;

import dev.kerballone.spamblocker.R;

public final class n32 {
    private n32() {
    }

    public static Object o(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }
}
