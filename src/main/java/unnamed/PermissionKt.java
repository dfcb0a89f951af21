/*
 * Tracks two permissions the rule sections depend on, as two fixed Check instances told apart by
 * kind. Calling check() reads the system's current answer and also writes it into the Check's
 * observable granted holder. Section headers read that holder, so what they show is only as fresh
 * as the last check() call.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

/**
 * The permissions the rule sections need: receiving SMS for number rules, notification access
 * for content rules. check() reads the permission now and keeps the answer in granted, which the
 * section headers show.
 */
public final class PermissionKt {
    public static final Check Sms = new Check(0);
    public static final Check Notification = new Check(1);

    private PermissionKt() {
    }

    public static final class Check {
        public final int kind;
        /**
         * Starts as TRUE, so headers show the permission as granted until check() has run once.
         */
        public final MutableStateHolder granted = new MutableStateHolder(Boolean.TRUE);

        Check(int kind) {
            this.kind = kind;
        }

        public boolean check(Context context) {
            boolean ok;
            // Kind 0 is a plain runtime permission check; every other kind is treated as
            // notification access.
            if (kind == 0) {
                ok = context.checkSelfPermission(Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED;
            } else {
                // Notification access is not a runtime permission, so the secure setting listing
                // enabled listeners is searched for this package's name; if the setting is null,
                // the result is false.
                String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
                ok = listeners != null && listeners.contains(context.getPackageName());
            }
            // Writing the answer here lets composables that observe granted redraw without calling
            // check() themselves.
            granted.setValue(ok);
            return ok;
        }
    }
}
