/*
 * Handles screening requests that reach PublicSMSScreeningService as messages. For what == 1 it
 * reads the number, SMS text and SIM slot from the bundle and runs a ScreeningTask that replies
 * through the sender's Messenger.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import spam.blocker.service.PublicSMSScreeningService;

public final class ScreeningMessageHandler implements Handler.Callback {
    public final PublicSMSScreeningService service;

    public ScreeningMessageHandler(PublicSMSScreeningService publicSMSScreeningService) {
        this.service = publicSMSScreeningService;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = PublicSMSScreeningService.MSG_SCREEN;
        message.getClass();
        // Returning false for other codes lets the Handler handle the message in its own
        // handleMessage.
        if (message.what != 1) {
            return false;
        }
        Bundle data = message.getData();
        if (data == null) {
            // A missing bundle is treated as empty, so each value below is read as null.
            data = Bundle.EMPTY;
        }
        // An absent key gives null rather than a default, so the task must accept null number,
        // text or slot.
        String string = data.containsKey("number") ? data.getString("number") : null;
        String string2 = data.containsKey("smsContent") ? data.getString("smsContent") : null;
        Integer numValueOf = data.containsKey("simSlot") ? Integer.valueOf(data.getInt("simSlot")) : null;
        Messenger messenger = message.replyTo;
        // A request with no reply messenger is logged and consumed, because the task would have
        // nowhere to send its answer.
        if (messenger == null) {
            Log.e("SpamBlocker", "Ignoring screening query without reply messenger.");
            return true;
        }
        // run() executes the task on the handler's thread before this method returns.
        new ScreeningTask(string, string2, this.service, numValueOf, messenger, (byte) 2).run();
        return true;
    }
}
