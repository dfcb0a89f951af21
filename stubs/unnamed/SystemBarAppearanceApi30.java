/* Stand-in for androidx.core's API-level helpers that set one system-bar appearance flag on a window. */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemBarAppearanceApi30 {
    private SystemBarAppearanceApi30() {
    }

    /** Sets or clears APPEARANCE_LIGHT_NAVIGATION_BARS (16): value is 16 or 0. */
    public static void setLightNavigationBars(Window window, int value) {
        setAppearance(window, value, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /** Sets or clears APPEARANCE_LIGHT_STATUS_BARS (8): value is 8 or 0. */
    public static void setLightStatusBars(Window window, int value) {
        setAppearance(window, value, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    private static void setAppearance(Window window, int value, int mask) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(value, mask);
        }
    }
}
