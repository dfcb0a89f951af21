/* Stand-in for a merged helper: findViewTreeLifecycleOwner is ViewTreeLifecycleOwner.get, sp is Int.sp (a packed TextUnit), ruleTable the app's rule table of a slot, LabeledRow the app's labelled row. */
package unnamed;

import android.view.View;

import dev.kerballone.spamblocker.R;

public final class RuleSlotHelpers {
    private RuleSlotHelpers() {
    }

    public static Object findViewTreeLifecycleOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
    }

    /** The app's labelled row: the label in its colour, then the content. */
    public static void LabeledRow(String label, int spacing, long color, Object p3, Object p4, Object p5, Object p6, Object content, AbstractComposer composer,
            int changed, int defaults) {
        Widgets.row(null, (Lambda2) (c, ch) -> {
            Widgets.styledText(label, null, color, 400, (Composer) c);
            Widgets.content(content, RowScopeInstance.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The rule table of an import slot: 0 number, 1 content, 2 quick-copy rules. */
    public static RuleTableAccess ruleTable(int slot) {
        return new RuleTable((byte) slot);
    }
}
