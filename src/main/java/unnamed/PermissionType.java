/*
 * Three runtime permissions, each a PermissionType$Basic wrapping one manifest permission name.
 * The private constructor limits the type to these constants: phone state, contacts and call log.
 */
package unnamed;

import android.Manifest;

import spam.blocker.util.PermissionType$Basic;

/** The runtime permissions the settings ask for. */
public final class PermissionType extends PermissionType$Basic {
    /** The phone-state permission a SIM choice waits for (ToolbarActionHandler kinds 1 and 2). */
    public static final PermissionType STORAGE = new PermissionType(Manifest.permission.READ_PHONE_STATE);
    public static final PermissionType STANDARD = new PermissionType(Manifest.permission.READ_CONTACTS);
    public static final PermissionType ADDITIONAL = new PermissionType(Manifest.permission.READ_CALL_LOG);

    private PermissionType(String name) {
        super(name);
    }
}
