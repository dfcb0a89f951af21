/* Stand-in for androidx.compose.ui.graphics.ColorFilter over an android.graphics.ColorFilter. */
package unnamed;

import android.graphics.ColorFilter;

public final class PaintColorFilter {
    public final ColorFilter filter;

    public PaintColorFilter(ColorFilter filter) {
        this.filter = filter;
    }
}
