/*
 * Counts folder access as granted when any persisted URI grant allows both reading and writing;
 * getUri returns that folder.
 */
package spam.blocker.util;

import android.app.Activity;
import android.app.AppGlobals;
import android.content.Intent;
import android.content.UriPermission;
import android.net.Uri;

import java.util.List;

/**
 * Access to a folder the user picked (storage access framework): granted while the app holds a
 * persisted permission to read and write a folder.
 */
public class PermissionType$SafDirAccess extends PermissionType {
    /** The folder the app may use, or null. */
    public Uri getUri() {
        List<UriPermission> held = AppGlobals.getInitialApplication().getContentResolver().getPersistedUriPermissions();
        for (UriPermission permission : held) {
            // The first read-write grant in the list wins; a read-only or write-only grant is
            // passed over.
            if (permission.isReadPermission() && permission.isWritePermission()) {
                return permission.getUri();
            }
        }
        return null;
    }

    @Override
    public boolean isGranted() {
        return getUri() != null;
    }

    @Override
    public void request(Activity activity) {
        // Opens the folder picker with request code 3. Picking alone persists nothing, so
        // isGranted turns true only once a read-write grant appears among the persisted ones.
        activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), 3);
    }

    @Override
    public String label() {
        return "FOLDER_ACCESS";
    }
}
