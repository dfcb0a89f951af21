/* Stand-in for an API 35 helper: setUseBoundsForWidth makes a StaticLayout builder use the glyph bounds for its width. */
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutApi35 {
    private StaticLayoutApi35() {
    }

    public static void setUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
