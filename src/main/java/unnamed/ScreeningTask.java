/*
 * Holds one SMS screening request. run checks the gates, runs the SMS rules, records the result
 * through quickCopy and sends the verdict back to the caller's Messenger.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

/**
 * A screening run picked by kind. Kind 2 screens an SMS for another app (PublicSMSScreeningService)
 * and sends the verdict to its Messenger: what 1, data "number", "blocked" and "reason".
 */
public final class ScreeningTask implements Runnable {
    public final String number;
    public final String smsContent;
    public final Context context;
    public final Integer simSlot;
    public final Messenger replyTo;
    public final byte kind;

    public ScreeningTask(String number, String smsContent, Context context, Integer simSlot, Messenger replyTo, byte kind) {
        this.number = number;
        this.smsContent = smsContent;
        this.context = context;
        this.simSlot = simSlot;
        this.replyTo = replyTo;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 2 is handled; any other kind throws before anything is screened.
        if (kind != 2) {
            throw new IllegalStateException("no screening of kind " + kind);
        }
        // When SMS screening is off or the time is inside the range, the verdict is PASSED without
        // running any rules; a null content is checked as empty text.
        Verdict verdict = ScreeningGates.screens(context, ScreeningGates.SMS)
                ? RuleChecker.checkSms(context, number, smsContent != null ? smsContent : "", simSlot) : Verdict.PASSED;
        // quickCopy gets the original smsContent, which may be null, not the empty substitute.
        RuleChecker.quickCopy(context, RuleChecker.SMS, verdict, number, smsContent);
        Message reply = Message.obtain(null, 1);
        Bundle data = new Bundle();
        data.putString("number", number);
        data.putBoolean("blocked", verdict.blocked);
        data.putString("reason", verdict.reason);
        reply.setData(data);
        try {
            // send throws RemoteException if the caller's Messenger can no longer be reached; the
            // verdict is then only logged as not sent.
            replyTo.send(reply);
        } catch (RemoteException e) {
            Log.e("SpamBlocker", "Could not send the screening verdict.", e);
        }
    }
}
