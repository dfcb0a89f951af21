/* Stand-in for AndroidX's ViewTreeSavedStateRegistryOwner under its short name: n is get. */
package unnamed;

import android.view.View;

import dev.kerballone.spamblocker.R;

public final class h32 {
    private h32() {
    }

    public static Object n(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
