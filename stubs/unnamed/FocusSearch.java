/* Stand-in for Compose's focus-interop helpers: indexOrNull is toAndroidFocusDirection (see FocusDirections), focusAt requests focus on a view, in a direction from a rect where there is one. */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusSearch {
    private FocusSearch() {
    }

    public static Integer indexOrNull(int direction) {
        return FocusDirections.toAndroidDirection(direction);
    }

    public static boolean focusAt(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
