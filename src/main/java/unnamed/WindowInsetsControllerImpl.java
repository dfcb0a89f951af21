package unnamed;

import android.view.Window;

/**
 * Each setter passes its flag when true and 0 when false.
 */
public final class WindowInsetsControllerImpl extends WindowInsetsControllerBase {
    // 16 is the light navigation bars appearance flag
    @Override
    public final void D(boolean z) {
        SystemBarAppearanceApi30.setLightNavigationBars(this.window, z ? 16 : 0);
    }

    // 8 is the light status bars appearance flag
    @Override
    public final void setAppearanceLightStatusBars(boolean z) {
        SystemBarAppearanceApi30.setLightStatusBars(this.window, z ? 8 : 0);
    }

    public WindowInsetsControllerImpl(Window window) {
        super(window);
    }
}
