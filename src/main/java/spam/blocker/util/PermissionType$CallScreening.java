/*
 * Treats holding the call screening role as a permission, checked and requested through
 * RoleManager.
 */
package spam.blocker.util;

import android.app.Activity;
import android.app.AppGlobals;
import android.app.role.RoleManager;

/**
 * The call screening role: the app screens incoming calls while it holds it.
 */
public class PermissionType$CallScreening extends PermissionType {
    @Override
    public boolean isGranted() {
        RoleManager roles = AppGlobals.getInitialApplication().getSystemService(RoleManager.class);
        // A missing RoleManager counts as not granted.
        return roles != null && roles.isRoleHeld(RoleManager.ROLE_CALL_SCREENING);
    }

    @Override
    public void request(Activity activity) {
        RoleManager roles = activity.getSystemService(RoleManager.class);
        // The system's role dialog answers with request code 2.
        activity.startActivityForResult(roles.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING), 2);
    }

    @Override
    public String label() {
        return "CALL_SCREENING";
    }
}
