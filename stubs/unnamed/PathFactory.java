/* Stand-in for androidx.compose.ui.graphics.Path() on Android. */
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPath create() {
        return new AndroidPath(new Path());
    }
}
