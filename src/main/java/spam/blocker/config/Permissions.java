/*
 * Gathers the permission objects the UI checks and requests: one for the usage-access setting and
 * a list for screening. All are built once as static values.
 */
package spam.blocker.config;

import java.util.Arrays;
import java.util.List;

import spam.blocker.util.PermissionType;
import spam.blocker.util.PermissionType$Basic;
import spam.blocker.util.PermissionType$CallScreening;

/**
 * The app's permission checks.
 */
public final class Permissions {
    /** The permission the recent-apps setting rests on: access to app usage. */
    public static final PermissionType$Basic required = new PermissionType$Basic("android.permission.PACKAGE_USAGE_STATS");
    /** What screening needs: the manifest's runtime permissions and the call screening role. */
    public static final List<PermissionType> all = Arrays.asList(
            new PermissionType$Basic("android.permission.READ_CONTACTS"),
            new PermissionType$Basic("android.permission.READ_CALL_LOG"),
            new PermissionType$Basic("android.permission.READ_PHONE_STATE"),
            new PermissionType$Basic("android.permission.RECEIVE_SMS"),
            new PermissionType$Basic("android.permission.POST_NOTIFICATIONS"),
            new PermissionType$Basic("android.permission.ANSWER_PHONE_CALLS"),
            new PermissionType$CallScreening());

    /**
     * Not instantiable; only the static members are used.
     */
    private Permissions() {
    }

    /**
     * Delegates to the permission object, which checks against the running application.
     */
    public static boolean isGranted(PermissionType$Basic permission) {
        return permission.isGranted();
    }
}
