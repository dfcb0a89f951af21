/* Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: the window it controls; D sets light navigation bars, E light status bars. */
package unnamed;

import android.view.Window;

public abstract class WindowInsetsControllerBase {
    public final Window window;

    public WindowInsetsControllerBase(Window window) {
        this.window = window;
    }

    public abstract void D(boolean light);

    public abstract void setAppearanceLightStatusBars(boolean light);
}
