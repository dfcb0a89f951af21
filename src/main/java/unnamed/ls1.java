package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/** Permissions the app asks for, under a short name: c is receiving SMS (the SMS alert needs it). */
public final class ls1 {
    public static final Permission c = new Permission(Manifest.permission.RECEIVE_SMS);

    private ls1() {
    }

    /** A runtime permission. */
    public static final class Permission {
        public final String name;

        public Permission(String name) {
            this.name = name;
        }

        public boolean isGranted() {
            Context context = k03.app();
            return context != null && context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
        }
    }
}
