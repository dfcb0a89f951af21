package spam.blocker.util;

import android.app.AppGlobals;
import android.content.pm.PackageManager;

/**
 * A runtime permission of the app, checked against the running application.
 */
public class PermissionType$Basic {
    public final String name;

    public PermissionType$Basic(String name) {
        this.name = name;
    }

    public boolean isGranted() {
        return AppGlobals.getInitialApplication().checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }
}
