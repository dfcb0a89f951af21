/*
 * Names two runtime permissions, reading phone state and answering calls, as PermissionType$Basic
 * constants for the app's own checks.
 */
package unnamed;

import spam.blocker.util.PermissionType$Basic;

/** Permissions the app's own code checks. */
public final class AppPermissions {
    public static final PermissionType$Basic phoneState = new PermissionType$Basic("android.permission.READ_PHONE_STATE");
    public static final PermissionType$Basic answerCalls = new PermissionType$Basic("android.permission.ANSWER_PHONE_CALLS");

    private AppPermissions() {
    }
}
