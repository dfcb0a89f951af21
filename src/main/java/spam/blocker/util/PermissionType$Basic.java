/*
 * Wraps one manifest permission name and checks, requests and labels it from that name.
 */
package spam.blocker.util;

import android.app.Activity;
import android.app.AppGlobals;
import android.content.pm.PackageManager;

/**
 * A runtime permission of the app, checked against the running application.
 */
public class PermissionType$Basic extends PermissionType {
    public final String name;

    public PermissionType$Basic(String name) {
        this.name = name;
    }

    @Override
    public boolean isGranted() {
        // Checks against the initial application, so no activity is needed.
        return AppGlobals.getInitialApplication().checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void request(Activity activity) {
        // Request code 1; the answer comes to the activity's onRequestPermissionsResult.
        activity.requestPermissions(new String[]{name}, 1);
    }

    @Override
    public String label() {
        // Example: android.permission.READ_CONTACTS gives READ_CONTACTS; a name with no dot gives
        // lastIndexOf -1, so the whole name is returned.
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
