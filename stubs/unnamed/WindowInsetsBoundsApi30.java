/* Stand-in for the androidx.core API-level outlines that InsetsAnimationCallback calls. */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class WindowInsetsBoundsApi30 {
    private WindowInsetsBoundsApi30() {
    }

    /** The class check R8 leaves before building platform bounds; WindowInsetsAnimation.Bounds is always there on API 30+. */
    public static void checkBoundsClass() {
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
