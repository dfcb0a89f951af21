/* Stand-in for AndroidX's ViewTree*Owner.get: the owner set as a tag on the view or its nearest ancestor (RuleSlotHelpers, SaveableOwnerHelpers and StringResourceHelpers call it). */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static Object find(View view, int tagId) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
