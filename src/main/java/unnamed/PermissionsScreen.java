package unnamed;

import android.app.Activity;
import android.content.Context;

import spam.blocker.config.Permissions;
import spam.blocker.util.PermissionType;

/**
 * The permission screen: each permission screening needs that the system has not granted, as a
 * row whose click asks the system for it. A granted one leaves the list at the next composition.
 */
public final class PermissionsScreen {
    private PermissionsScreen() {
    }

    public static void content(uo0 composer) {
        composer.Y(-1593361011);
        Context context = (Context) composer.j(w6.b);
        for (PermissionType permission : Permissions.all) {
            if (!permission.isGranted()) {
                UiHelpers.renderSettingRow(permission.label(), oo0.a().H(), null, null, null, null, null, true, 0L, () -> {
                    if (context instanceof Activity) {
                        permission.request((Activity) context);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 380);
            }
        }
        composer.r();
    }
}
