/* Stand-in for AndroidX core's WindowCompat helpers: setDecorFitsSystemWindowsApi30 and setDecorFitsSystemWindowsApi35 set whether the decor view fits the system windows. */
package unnamed;

import android.view.Window;

public final class WindowCompatHelpers {
    private WindowCompatHelpers() {
    }

    public static void setDecorFitsSystemWindowsApi30(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    public static void setDecorFitsSystemWindowsApi35(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }
}
