/*
 * Defines what every permission kind offers: a grant check, a request from an activity and a
 * label. The subclasses use request codes 1, 2 and 3.
 */
package spam.blocker.util;

import android.app.Activity;

/**
 * A permission the app asks for; the host (the system) grants it.
 */
public abstract class PermissionType {
    public abstract boolean isGranted();

    /** Asks the system for it from the activity. */
    public abstract void request(Activity activity);

    /** The name the permission screen shows. */
    public abstract String label();
}
