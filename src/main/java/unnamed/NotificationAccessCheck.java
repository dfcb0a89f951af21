/*
 * Asks the NotificationManager whether listener access is granted for the app's
 * NotificationListenerService component.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;

/** Whether the app's notification listener has been granted access (isGranted). */
public final class NotificationAccessCheck {
    public final Context context;

    public NotificationAccessCheck(Context context) {
        this.context = context;
    }

    public boolean isGranted() {
        // A new ComponentName is built from the stored context on each call, so every call asks
        // the system again rather than reusing an earlier answer.
        return context.getSystemService(NotificationManager.class).isNotificationListenerAccessGranted(
                new ComponentName(context, spam.blocker.service.NotificationListenerService.class));
    }
}
