package spam.blocker.util;

import android.app.AppGlobals;
import android.app.role.RoleManager;

/**
 * The call-screening role: granted while the app holds it.
 */
public final class PermissionType$CallScreening extends PermissionType$Basic {
    public PermissionType$CallScreening() {
        super(RoleManager.ROLE_CALL_SCREENING);
    }

    @Override
    public boolean isGranted() {
        RoleManager roles = AppGlobals.getInitialApplication().getSystemService(RoleManager.class);
        return roles != null && roles.isRoleHeld(RoleManager.ROLE_CALL_SCREENING);
    }
}
