package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Kinds 3 and 4: the items of the chosen-apps row, one label per package name in the list. */
public final class ContextLambda implements Lambda1 {
    public final PermissionState apps;
    public final Context context;
    public final byte kind;

    public ContextLambda(PermissionState apps, Context context, byte kind) {
        this.apps = apps;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer) {
        if (kind != 3 && kind != 4) {
            throw new IllegalStateException("ContextLambda kind " + kind);
        }
        PackageManager manager = context.getPackageManager();
        for (Object app : apps) {
            String packageName = String.valueOf(app);
            String label;
            try {
                label = String.valueOf(manager.getApplicationLabel(manager.getApplicationInfo(packageName, 0)));
            } catch (PackageManager.NameNotFoundException e) {
                label = packageName;
            }
            Widgets.text(label, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
