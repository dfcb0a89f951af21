/* Stand-in for a compiler switch map: Layout.Alignment to 1 for ALIGN_CENTER (0 for the others). */
package unnamed;

import android.text.Layout;

public final class LayoutAlignmentSwitchMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private LayoutAlignmentSwitchMap() {
    }
}
