/*
 * Constants for the permissions the bot triggers ask for: two basic SMS permissions, plus a
 * separate call-screening type that supplies its own request and grant logic.
 */
package unnamed;

import spam.blocker.util.PermissionType$Basic;
import spam.blocker.util.PermissionType$CallScreening;

/**
 * The permissions the bot triggers ask for.
 */
public final class PermissionTypes {
    public static final PermissionType$Basic receiveSms = new PermissionType$Basic("android.permission.RECEIVE_SMS");
    public static final PermissionType$Basic readSms = new PermissionType$Basic("android.permission.READ_SMS");
    public static final PermissionType$CallScreening callScreening = new PermissionType$CallScreening();

    private PermissionTypes() {
    }
}
