/*
 * Declares the permission to receive SMS and checks it at call time against the application
 * context.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Permissions the app asks for: RECEIVE_SMS is receiving SMS (the SMS alert needs it). */
public final class RuntimePermissions {
    public static final Permission RECEIVE_SMS = new Permission(Manifest.permission.RECEIVE_SMS);

    private RuntimePermissions() {
    }

    /** A runtime permission. */
    public static final class Permission {
        public final String name;

        public Permission(String name) {
            this.name = name;
        }

        public boolean isGranted() {
            Context context = RingtoneHelpers.app();
            // Returns false rather than throwing when no application context is available. The
            // check runs on every call, so a grant or revoke shows up at the next check.
            return context != null && context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
