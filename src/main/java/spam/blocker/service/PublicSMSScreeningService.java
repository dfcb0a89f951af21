/*
 * Exposes one Messenger to binding apps. Its handler is a ScreeningMessageHandler on the main
 * looper, which does the screening and sends the reply, so queries are handled one at a time on
 * the main thread.
 */
package spam.blocker.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;

import unnamed.ScreeningMessageHandler;

/**
 * Screens SMS for other apps: they bind, send a Message (what MSG_SCREEN, data "number", "smsContent",
 * "simSlot", replyTo their Messenger) and get the verdict back on replyTo (what MSG_SCREEN, data
 * "number", "blocked", "reason").
 */
public class PublicSMSScreeningService extends Service {
    /** The request code of a screening query. */
    public static final int MSG_SCREEN = 1;

    Messenger messenger;

    @Override
    public IBinder onBind(Intent intent) {
        // Created on the first bind and reused, so every client talks to the same handler.
        if (messenger == null) {
            messenger = new Messenger(new Handler(Looper.getMainLooper(), new ScreeningMessageHandler(this)));
        }
        return messenger.getBinder();
    }
}
