/*
 * Listens for window focus changes. Only when the window regains focus does it remove every
 * permission type whose isGranted is now true from the missing set.
 */
package unnamed;

import android.content.Context;
import android.view.ViewTreeObserver;

/** Back in the window (e.g. from the system's permission screen): drops the now granted permissions from the missing ones. */
public final class WindowFocusWatcher implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final PermissionState missing;
    public final Context context;

    public WindowFocusWatcher(PermissionState missing, Context context) {
        this.missing = missing;
        this.context = context;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            // Losing focus does nothing, so the set is rechecked only when the user comes back to
            // the window.
            missing.removeIf(type -> ((spam.blocker.util.PermissionType) type).isGranted());
        }
    }
}
