/*
 * Two callbacks chosen by kind. As a one-argument function it lists the chosen apps by their
 * labels. As a no-argument function it either shows a note, or closes a prompt and opens this
 * app's details screen in the system settings.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

/**
 * As a Function1 (composer), kinds 3 and 4 (apps, context): the items of the chosen-apps row, one
 * label per package name in the list. As a Function0, kind 8 (context, note) shows the note and
 * kind 4 (state, context) closes the prompt and opens the app's system settings.
 */
public final class ContextLambda implements Lambda1, Supplier0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContextLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer) {
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("ContextLambda kind " + kind);
        }
        PackageManager manager = ((Context) second).getPackageManager();
        // Here first must be a PermissionState that iterates package names, and second must be a
        // Context.
        for (Object app : (PermissionState) first) {
            String packageName = String.valueOf(app);
            String label;
            try {
                label = String.valueOf(manager.getApplicationLabel(manager.getApplicationInfo(packageName, 0)));
            } catch (PackageManager.NameNotFoundException e) {
                // A package the manager cannot find is shown by its raw name.
                label = packageName;
            }
            Widgets.text(label, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            ((MutableStateValue) second).setValue(Boolean.TRUE);
        } else {
            ((MutableStateValue) first).setValue(Boolean.FALSE);
            Context context = (Context) second;
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
            // Starting an activity from a non-activity context needs NEW_TASK, or the start
            // throws.
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
