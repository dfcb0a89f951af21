package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

/** Asks for permissions and answers whether all of them are granted. */
public final class PermissionRequester {
    public static final PermissionRequester shared = new PermissionRequester();

    public void request(Context context, List<PermissionItem> items, Lambda1 callback) {
        boolean granted = true;
        for (PermissionItem item : items) {
            granted &= context.checkSelfPermission(item.kind.permission) == PackageManager.PERMISSION_GRANTED;
        }
        callback.invoke(granted);
    }
}
