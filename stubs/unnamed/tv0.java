/* Stand-in for a compiler switch map under its short name: Layout.Alignment to 1 (ALIGN_CENTER), 2 (ALIGN_OPPOSITE), 3 (ALIGN_NORMAL). */
package unnamed;

import android.text.Layout;

public final class tv0 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 3;
    }

    private tv0() {
    }
}
