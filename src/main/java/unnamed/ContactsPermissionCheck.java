/*
 * Holds a Context and, on every isGranted call, checks afresh whether READ_CONTACTS is granted, so
 * a later grant is seen.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app may read the contacts (isGranted). */
public final class ContactsPermissionCheck {
    public final Context context;

    public ContactsPermissionCheck(Context context) {
        this.context = context;
    }

    public boolean isGranted() {
        return context.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
    }
}
