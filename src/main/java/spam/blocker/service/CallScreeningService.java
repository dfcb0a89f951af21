/*
 * Turns each incoming call's details into a verdict. It then answers the system with one screening
 * response built from that verdict and the ringtone trigger. The follow-up work comes after:
 * ringtone, history record, alerts, then a log line or caller-ID announcement, then the bots.
 * Responding first means none of that follow-up holds back the call's fate.
 */
package spam.blocker.service;

import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.telecom.Call;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import unnamed.AppPermissions;
import unnamed.BotRunner;
import unnamed.CallerIdState;
import unnamed.LambdaDispatcher;
import unnamed.RingtoneTrigger;
import unnamed.RuleChecker;
import unnamed.ScreeningGates;
import unnamed.SimInfo;
import unnamed.Verdict;

/**
 * Screens incoming calls (the system binds it as the call screening app) while global blocking and
 * the calls card are on and the time range does not hold (ScreeningGates.screens); a recent app or
 * an active alert lets the call through (ScreeningGates.callPass); otherwise the call checkers, the
 * contacts settings, the number rules and the spam database give the verdict; a blocked call is
 * rejected (missed or hung up by its rule's block type), gets the auto-reply and is announced on its
 * chosen channel (ScreeningGates.afterCall).
 * Every incoming call is recorded in the call history with its result, reason and SIM slot (the
 * slot of its account's subscription, known with the phone-state permission from API 30); an allowed one
 * is announced with the caller's details when caller ID is on), then the call-event bots run. An
 * allowed call that matches the ringtone trigger plays its ringtone or is silenced (RingtoneTrigger).
 */
public class CallScreeningService extends android.telecom.CallScreeningService {
    @Override
    public void onScreenCall(Call.Details details) {
        // Outgoing calls get an empty response, which allows them, and are neither checked nor
        // recorded.
        if (details.getCallDirection() == Call.Details.DIRECTION_OUTGOING) {
            respondToCall(details, new CallResponse.Builder().build());
            return;
        }
        Uri handle = details.getHandle();
        // For a tel: handle the scheme-specific part is the number itself; with no handle the
        // number is empty.
        String number = handle != null ? handle.getSchemeSpecificPart() : "";
        // When screening is off, pass is "" without consulting callPass, so the call passes.
        String pass = ScreeningGates.screens(this, ScreeningGates.CALL) ? ScreeningGates.callPass(this) : "";
        // If any condition fails, simSlot stays null, and that null is passed on as-is to the
        // checks and the history.
        Integer simSlot = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && details.getAccountHandle() != null && (Boolean) new LambdaDispatcher((byte) 16).invoke(AppPermissions.phoneState)
                ? SimInfo.slotOf(this, getSystemService(TelephonyManager.class).getSubscriptionId(details.getAccountHandle())) : null;
        // A null pass runs the full checks. "" passes plainly. Any other text passes with that
        // text as the reason and no rule.
        Verdict verdict = pass == null ? RuleChecker.checkCall(this, number, details.getCallerDisplayName(), simSlot)
                : pass.isEmpty() ? Verdict.PASSED : new Verdict(false, pass, null);
        RuleChecker.quickCopy(this, RuleChecker.CALL, verdict, number);
        // trigger stays null for blocked calls, so the ringtone trigger never plays or silences a
        // blocked call.
        Integer trigger = verdict.blocked ? null : RingtoneTrigger.match(this, number);
        // A call blocked by a rule gets the rule's block type: 0 rejects it; 1 disallows it without rejecting, so it
        // ends as a missed call; 2 hangs it up as near as the system allows: no screening response hangs up, so the
        // call is let through silenced and TelecomManager.endCall() (with ANSWER_PHONE_CALLS) ends it a second later.
        int type = verdict.blocked && verdict.rule != null ? verdict.rule.blockType : 0;
        boolean disallow = verdict.blocked && type != 2;
        // Example: a block type 1 rule gives disallow true, reject false and skip-notification
        // true. Type 2 gives disallow false and silence true. An allowed call matching the SILENT
        // trigger gets only silence. A block with no rule, such as from the spam database, counts
        // as type 0.
        respondToCall(details, new CallResponse.Builder().setDisallowCall(disallow).setRejectCall(disallow && type == 0)
                .setSkipNotification(disallow).setSilenceCall(type == 2 || trigger != null && trigger == RingtoneTrigger.SILENT).build());
        if (type == 2 && AppPermissions.answerCalls.isGranted()) {
            // The delayed task runs on the main looper and asks TelecomManager to end the call one
            // second after the response was sent.
            new Handler(getMainLooper()).postDelayed(() -> getSystemService(TelecomManager.class).endCall(), 1000);
        }
        if (trigger != null && trigger == RingtoneTrigger.PLAY) {
            RingtoneTrigger.play(this);
        }
        // The 0 marks a call record; SmsReceiver passes 1 for an SMS.
        RuleChecker.record(this, 0, number, details.getCallerDisplayName(), simSlot, verdict, null);
        ScreeningGates.afterCall(this, number, verdict);
        if (verdict.blocked) {
            Log.i("SpamBlocker", "Blocked call of " + number + ": " + verdict.reason);
        } else if (CallerIdState.isEnabled(this)) {
            CallerIdState.announce(this, number, details.getCallerDisplayName());
        }
        // The bots run for every incoming call, blocked or allowed.
        BotRunner.onCall(this, number);
    }
}
