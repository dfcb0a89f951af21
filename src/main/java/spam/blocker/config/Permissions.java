package spam.blocker.config;

import spam.blocker.util.PermissionType$Basic;

/**
 * The app's permission checks.
 */
public final class Permissions {
    private Permissions() {
    }

    public static boolean isGranted(PermissionType$Basic permission) {
        return permission.isGranted();
    }
}
