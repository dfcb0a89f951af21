/*
 * One shared instance whose restart stops and then starts NotificationListenerService with the
 * same explicit intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import spam.blocker.service.NotificationListenerService;

/** The screening service as the settings see it: restart stops it and starts it again, so that it takes the changed settings. */
public final class ScreeningService {
    public static final ScreeningService CONTROLLER = new ScreeningService();

    private ScreeningService() {
    }

    public void restart(Context context) {
        Intent intent = new Intent(context, NotificationListenerService.class);
        // Stopping first means the following start creates the service anew, so it reads the
        // current settings.
        context.stopService(intent);
        context.startService(intent);
    }
}
