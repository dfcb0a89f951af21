/* Stand-in for AndroidX's ViewTreeLifecycleOwner under its short name: r is get. */
package unnamed;

import android.view.View;

import dev.kerballone.spamblocker.R;

public final class g32 {
    private g32() {
    }

    public static Object r(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
    }
}
