/*
 * Draws one clickable row per screening permission that is not granted yet. The rows come from a
 * remembered SnapshotStateList, and other code removes entries from it, so the rows disappear as
 * permissions are granted. A disposable effect keyed on the view and the list hooks
 * ToolbarActionHandler kind 0 for the window-return check.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import spam.blocker.config.Permissions;
import spam.blocker.util.PermissionType;

/**
 * The permission screen: each permission screening needs that the system has not granted, as a
 * row whose click asks the system for it (MultiTask kind 3: PermissionCallback kind 1 then drops
 * the granted ones from the list); back in the window, ToolbarActionHandler kind 0 drops those
 * granted meanwhile.
 */
public final class PermissionsScreen {
    private PermissionsScreen() {
    }

    public static void content(AbstractComposer composer) {
        // Opens the restart group that endRestartScope closes at the end; the two calls must stay
        // paired.
        composer.Y(-1593361011);
        Context context = (Context) composer.consumeLocal(AndroidCompositionLocals.LocalContext);
        View view = (View) composer.consumeLocal(AndroidCompositionLocals.LocalView);
        // The missing list is built only on the first composition; later compositions reuse it, so
        // it changes only through removals by the handlers.
        SnapshotStateList missing = (SnapshotStateList) ComposerImpl.remember(composer, () -> {
            SnapshotStateList list = new SnapshotStateList();
            for (PermissionType permission : Permissions.all) {
                if (!permission.isGranted()) {
                    list.add(permission);
                }
            }
            return list;
        });
        // Keyed on view and list, so the effect is set up again only if either of them changes.
        Effects.disposableEffect(new Object[]{view, missing}, scope -> new ToolbarActionHandler(context, view, missing, (byte) 0).invoke(null), composer);
        // Loops over a copy, because the click and focus handlers can remove entries from missing
        // while the rows are built.
        for (Object permission : new ArrayList<>(missing)) {
            ArrayList requests = new ArrayList();
            // One request per row with no prompt, so a click asks only for that row's permission.
            requests.add(new PermissionRequest((PermissionType) permission, null, 6));
            MultiTask request = new MultiTask(context, missing, requests, (byte) 3);
            UiHelpers.renderSettingRow(((PermissionType) permission).label(), AppGlobalState.colors().textColor(), null, null, null, null, null, true, 0L,
                    request, composer, 0, 380);
        }
        composer.endRestartScope();
    }
}
