/* Stand-in for material3's HorizontalDivider: a one-line view of the thickness. */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        View line = new View(((ComposerImpl) composer).context());
        // Thickness is taken as pixels and modifier is ignored here; Material3 sizes the line in
        // dp.
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.max(1, (int) thickness)));
        if (color != 0L && color != ColorUtils.UNSPECIFIED) {
            line.setBackgroundColor(Colors.toArgb(color));
        }
        ((ComposerImpl) composer).emit(line);
    }
}
