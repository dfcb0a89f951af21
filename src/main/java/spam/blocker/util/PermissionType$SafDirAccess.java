package spam.blocker.util;

import android.content.Context;
import android.content.UriPermission;

import java.util.List;

/**
 * Access to a folder the user chose with the system's folder picker (a persisted tree URI).
 */
public class PermissionType$SafDirAccess {
    public final Context context;

    public PermissionType$SafDirAccess(Context context) {
        this.context = context;
    }

    /** The folder granted last, or null when none is. */
    public Object getUri() {
        List<UriPermission> granted = context.getContentResolver().getPersistedUriPermissions();
        return granted.isEmpty() ? null : granted.get(granted.size() - 1).getUri();
    }
}
