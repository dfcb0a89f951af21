/*
 * Turns one SMS_DELIVER broadcast into a single message by joining its parts and finding the
 * sender and SIM slot. It gets a verdict, then records, quick-copies, alerts and runs bots, in
 * that order. Every delivered SMS is recorded, blocked or not.
 */
package spam.blocker.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.telephony.SubscriptionManager;

import unnamed.BotRunner;
import unnamed.RuleChecker;
import unnamed.SimInfo;
import unnamed.ScreeningGates;
import unnamed.Verdict;

/**
 * Receives incoming SMS (SMS_DELIVER): each message, its parts joined, is screened against the
 * contacts settings, the rules and the spam database while global blocking and the SMS card are on
 * (and the time range, when it includes SMS, does not hold), and recorded in the SMS history with
 * its result and reason, then handed to the bots whose triggers fire on it. ScreeningGates.afterSms
 * starts the SMS alert, sends the auto-reply and announces the SMS on the channel chosen for it.
 */
public final class SmsReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Only SMS_DELIVER, the broadcast sent to the default SMS app, is handled.
        if (!Telephony.Sms.Intents.SMS_DELIVER_ACTION.equals(intent.getAction())) {
            return;
        }
        SmsMessage[] parts = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        // No parts, or a null first part, leaves no sender to read, so nothing is recorded.
        if (parts == null || parts.length == 0 || parts[0] == null) {
            return;
        }
        StringBuilder body = new StringBuilder();
        // Parts are joined in the order given, so a long message split into three parts reads back
        // whole.
        for (SmsMessage part : parts) {
            body.append(part.getMessageBody());
        }
        String number = parts[0].getOriginatingAddress();
        // The slot index extra wins, and a subscription index is mapped to its slot; with neither
        // extra the slot is null. Example: subscription index 3 goes to SimInfo.slotOf(context,
        // 3).
        Integer simSlot = intent.hasExtra(SubscriptionManager.EXTRA_SLOT_INDEX)
                ? (Integer) intent.getIntExtra(SubscriptionManager.EXTRA_SLOT_INDEX, 0) : intent.hasExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX)
                ? SimInfo.slotOf(context, intent.getIntExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX, -1)) : null;
        // With screening off the SMS passes, but it still goes through every step below.
        Verdict verdict = ScreeningGates.screens(context, ScreeningGates.SMS)
                ? RuleChecker.checkSms(context, number, body.toString(), simSlot) : Verdict.PASSED;
        // The 1 marks an SMS record, and the joined body is stored with it.
        RuleChecker.record(context, 1, number, null, simSlot, verdict, body.toString());
        RuleChecker.quickCopy(context, RuleChecker.SMS, verdict, number, body.toString());
        ScreeningGates.afterSms(context, number, body.toString(), verdict);
        BotRunner.onSms(context, number, body.toString());
    }
}
