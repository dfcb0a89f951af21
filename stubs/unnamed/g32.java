/* Stand-in for a merged helper under its short name: r is ViewTreeLifecycleOwner.get, t is Int.sp (a packed TextUnit), E the app's rule table of a slot. */
package unnamed;

import android.view.View;

import dev.kerballone.spamblocker.R;

public final class g32 {
    private g32() {
    }

    public static Object r(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
    }

    public static long t(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The rule table of an import slot: 0 number, 1 content, 2 quick-copy rules. */
    public static f32 E(int slot) {
        return new RuleTable((byte) slot);
    }
}
