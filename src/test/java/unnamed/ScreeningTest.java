/*
 * Tests how incoming content is screened. Notifications are posted to a
 * NotificationListenerService and count as blocked when the listener removed them from its active
 * list. SMS screening requests go to PublicSMSScreeningService through a Messenger, and the
 * verdict comes back on replyTo. Every test starts with the global, call, SMS and notification
 * switches on, and rules are written straight into RuleTable kinds 0 for numbers, 1 for content
 * and 2 for quick copy. The helpers are static so the settings and screened-apps tests reuse them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.service.NotificationListenerService;
import spam.blocker.service.PublicSMSScreeningService;

@RunWith(RobolectricTestRunner.class)
public class ScreeningTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Incremented on every post so each StatusBarNotification gets a new id and key. Being static,
     * it keeps counting across tests.
     */
    static int posted;

    /** Global blocking and the call, SMS and notification cards on. */
    @Before
    public void screenAll() {
        screenAll(ctx);
    }

    /**
     * commit writes synchronously, so services read the switches as soon as this returns.
     */
    static void screenAll(Context context) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("global_enabled", true).putBoolean("call_enabled", true)
                .putBoolean("sms_enabled", true).putBoolean("notification_enabled", true).commit();
    }

    /**
     * Rule with no extra pattern, pattern flags, SIM slot or schedule, described only by pattern,
     * blacklist flag, priority and where it applies.
     */
    static RuleRecord rule(String pattern, boolean blacklist, int priority, int flags) {
        return new RuleRecord(0, pattern, null, 0, 0, "", priority, blacklist, flags, 1, 0, null, null);
    }

    NotificationListenerService listener() {
        NotificationListenerService service = Robolectric.buildService(NotificationListenerService.class).create().get();
        // Called by hand before any post, as the system does once the listener is bound.
        service.onListenerConnected();
        return service;
    }

    /** Posts a notification of another app; true when the listener cancelled it. */
    static boolean blocked(NotificationListenerService service, String title, String body) {
        Notification n = new Notification();
        n.extras.putString(Notification.EXTRA_TITLE, title);
        // A null body leaves EXTRA_TEXT unset, so a missing body is a different case from an empty
        // string.
        if (body != null) {
            n.extras.putString(Notification.EXTRA_TEXT, body);
        }
        StatusBarNotification sbn = new StatusBarNotification("com.other", "com.other", ++posted, null, 0, 0, 0, n,
                Process.myUserHandle(), 0);
        // The notification must already be in the shadow's active list. Staying there after
        // onNotificationPosted means it was allowed; a missing key means the listener cancelled
        // it.
        shadowOf(service).addActiveNotification(sbn);
        service.onNotificationPosted(sbn);
        for (StatusBarNotification active : service.getActiveNotifications()) {
            if (active.getKey().equals(sbn.getKey())) {
                return false;
            }
        }
        return true;
    }

    @Test
    public void notificationWhoseTitleMatchesABlockingRuleIsCancelled() {
        new RuleTable((byte) 1).insertRow(ctx, rule("Win .*", true, 0, RuleChecker.TITLE));
        NotificationListenerService service = listener();
        // A TITLE-only rule: the same text in the body does not block.
        assertTrue(blocked(service, "Win a prize", "hello"));
        assertFalse(blocked(service, "Meeting", "Win a prize"));
    }

    @Test
    public void bothFlagsMatchTitleAndBodyNeitherFlagMatchesNothing() {
        // The casino rule carries only the SMS flag, so it does not apply to notifications even
        // when title and body both match.
        new RuleTable((byte) 1).insertRow(ctx, rule("loan", true, 0, RuleChecker.TITLE | RuleChecker.BODY));
        new RuleTable((byte) 1).insertRow(ctx, rule("casino", true, 0, RuleChecker.SMS));
        NotificationListenerService service = listener();
        assertTrue(blocked(service, "loan", "x"));
        assertTrue(blocked(service, "x", "loan"));
        assertFalse(blocked(service, "casino", "casino"));
    }

    @Test
    public void emptyOrMissingBodyMatchesOnlyARuleForAnEmptyBody() {
        // .+ needs at least one character, so a null or empty body does not match and only real
        // text blocks.
        new RuleTable((byte) 1).insertRow(ctx, rule(".+", true, 0, RuleChecker.BODY));
        NotificationListenerService service = listener();
        assertFalse(blocked(service, "title", null));
        assertFalse(blocked(service, "title", ""));
        assertTrue(blocked(service, "title", "text"));
    }

    @Test
    public void numbersInTheTextMeetNumberRulesByPriorityAndTheSpamDatabase() {
        // 5550100 is in the spam database. The number rules are a blocking 555.* at priority 1 and
        // an allowing 5551234 at priority 2.
        StorageTable.SPAM.insertAllReplacing(ctx, List.of(new SpamEntry(0, "5550100", 1, ImportMode.Manually, null)));
        RuleTable numbers = new RuleTable((byte) 0);
        numbers.insertRow(ctx, rule("555.*", true, 1, RuleChecker.BODY));
        numbers.insertRow(ctx, rule("5551234", false, 2, RuleChecker.BODY));
        NotificationListenerService service = listener();
        // Traced: "(555) 010-0" yields 5550100, found in the spam database. "555-9999" matches
        // 555.*. "555 1234" meets the allowing rule first, since priority 2 beats 1. "12" is not
        // taken as a number, as the number-extraction test also shows.
        assertTrue(blocked(service, "Call (555) 010-0", ""));
        assertTrue(blocked(service, "x", "call 555-9999 now"));
        assertFalse(blocked(service, "x", "call 555 1234 now"));
        assertFalse(blocked(service, "x", "call 12 now"));
    }

    @Test
    public void aSettingsChangeReloadsTheRules() {
        // A rule added after the listener connected does not count until the settings preferences
        // change, here through an unrelated key.
        NotificationListenerService service = listener();
        assertFalse(blocked(service, "promo", ""));
        new RuleTable((byte) 1).insertRow(ctx, rule("promo", true, 0, RuleChecker.TITLE));
        assertFalse(blocked(service, "promo", ""));
        ctx.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("any", true).commit();
        assertTrue(blocked(service, "promo", ""));
    }

    /** Sends a screening request to the service; the replies it got. */
    List<Message> screen(String number, String text, boolean withReply) {
        // Each call builds and binds a fresh service. The request bundle carries number,
        // smsContent and simSlot 0.
        PublicSMSScreeningService service = Robolectric.buildService(PublicSMSScreeningService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));
        List<Message> replies = new ArrayList<>();
        Message request = Message.obtain(null, PublicSMSScreeningService.MSG_SCREEN);
        Bundle data = new Bundle();
        data.putString("number", number);
        data.putString("smsContent", text);
        data.putInt("simSlot", 0);
        request.setData(data);
        if (withReply) {
            // Replies arrive on the main looper, and each is copied with Message.obtain(m) because
            // a dispatched message is recycled after its handler returns.
            request.replyTo = new Messenger(new Handler(Looper.getMainLooper(), m -> replies.add(Message.obtain(m))));
        }
        try {
            messenger.send(request);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        // Idling the main looper delivers the queued messages before the reply list is returned.
        ShadowLooper.idleMainLooper();
        return replies;
    }

    @Test
    public void smsScreeningRequestGetsTheVerdictOnReplyTo() {
        // Content rule with extra pattern "bank": "your code" is blocked from bank but not from
        // friend, and the reason uses the rule's description, "codes".
        new RuleTable((byte) 1).insertRow(ctx, new RuleRecord(0, ".*code.*", "bank", 0, 0, "codes", 0, true,
                RuleChecker.SMS, 1, 0, null, null));
        new RuleTable((byte) 0).insertRow(ctx, rule("900.*", true, 0, RuleChecker.SMS | RuleChecker.TITLE));
        Message reply = screen("bank", "your code", true).get(0);
        assertEquals(PublicSMSScreeningService.MSG_SCREEN, reply.what);
        assertTrue(reply.getData().getBoolean("blocked"));
        assertEquals("content rule: codes", reply.getData().getString("reason"));
        assertFalse(screen("friend", "your code", true).get(0).getData().getBoolean("blocked"));
        // A number rule's reason names its pattern, and an allowed message carries no reason at
        // all.
        assertEquals("number rule: 900.*", screen("900 1", "hi", true).get(0).getData().getString("reason"));
        assertNull(screen("1", "hi", true).get(0).getData().getString("reason"));
    }

    @Test
    public void requestWithoutReplyToIsIgnored() {
        new RuleTable((byte) 0).insertRow(ctx, rule(".*", true, 0, RuleChecker.SMS));
        // Without replyTo the service sends nothing, and the handler returns false for a message
        // whose what is 2.
        assertTrue(screen("1", "hi", false).isEmpty());
        Message other = Message.obtain(null, 2);
        assertFalse(new ScreeningMessageHandler(null).handleMessage(other));
    }

    /**
     * Overload with pattern flags and a schedule string; it always builds a blocking rule for the
     * given kinds.
     */
    static RuleRecord rule(String pattern, int patternFlags, int flags, String schedule) {
        return new RuleRecord(0, pattern, null, patternFlags, 0, "", 0, true, flags, 1, 0, null, schedule);
    }

    @Test
    public void regexFlagsAndNumberFormsDecideTheScreening() {
        new RuleTable((byte) 1).insertRow(ctx, rule(".*prize.*", RegexFlags.IGNORE_CASE, RuleChecker.SMS, null));
        new RuleTable((byte) 1).insertRow(ctx, rule("a.b", RegexFlags.DOT_MATCHES_ALL, RuleChecker.SMS, null));
        new RuleTable((byte) 0).insertRow(ctx, rule("021234", RegexFlags.OMIT_COUNTRY_CODE, RuleChecker.SMS, null));
        new RuleTable((byte) 0).insertRow(ctx, rule("7 7.*", RegexFlags.RAW_NUMBER, RuleChecker.SMS, null));
        // Traced: "Win a PRIZE" matches under IGNORE_CASE, and "a\nb" matches a.b under
        // DOT_MATCHES_ALL. "+39 (02) 12-34" matches 021234 under OMIT_COUNTRY_CODE while 021235
        // does not. "7 70" matches the RAW_NUMBER rule 7 7.* but 770 does not.
        assertTrue(screen("1", "Win a PRIZE", true).get(0).getData().getBoolean("blocked"));
        assertTrue(screen("1", "a\nb", true).get(0).getData().getBoolean("blocked"));
        assertTrue(screen("+39 (02) 12-34", "hi", true).get(0).getData().getBoolean("blocked"));
        assertFalse(screen("021235", "hi", true).get(0).getData().getBoolean("blocked"));
        assertTrue(screen("7 70", "hi", true).get(0).getData().getBoolean("blocked"));
        assertFalse(screen("770", "hi", true).get(0).getData().getBoolean("blocked"));
    }

    @Test
    public void aRuleActsOnlyInsideItsTimeWindow() {
        // Minutes since midnight; hours wrap with % 1440. At 10:00, now is 600: "later" runs
        // 11:00-12:00 and leaves now out, while overNow runs 11:00 around midnight to 10:30 and so
        // contains now.
        int now = java.time.LocalTime.now().toSecondOfDay() / 60;
        String later = RuleSchedule.format((now + 60) % 1440 / 60, (now + 60) % 60, (now + 120) % 1440 / 60, (now + 120) % 60);
        String overNow = RuleSchedule.format((now + 60) % 1440 / 60, (now + 60) % 60, (now + 30) % 1440 / 60, (now + 30) % 60);
        new RuleTable((byte) 1).insertRow(ctx, rule("later", 0, RuleChecker.SMS | RuleChecker.TITLE, later));
        new RuleTable((byte) 1).insertRow(ctx, rule("now", 0, RuleChecker.SMS, overNow));
        assertFalse(screen("1", "later", true).get(0).getData().getBoolean("blocked"));
        // Outside its window, the "later" rule blocks neither the SMS nor a notification title.
        assertFalse(blocked(listener(), "later", ""));
        assertTrue(screen("1", "now", true).get(0).getData().getBoolean("blocked"));
    }

    @Test
    public void quickCopyRulesCopyWhatTheyCapture() {
        RuleTable quickCopy = new RuleTable((byte) 2);
        // A default quick-copy rule copied with .*code.* puts the whole screened SMS text on the
        // clipboard.
        quickCopy.insertRow(ctx, RuleRecord.copy(0, 0, RuleEditor.newRule((byte) 2), ".*code.*"));
        android.content.ClipboardManager clipboard = ctx.getSystemService(android.content.ClipboardManager.class);
        screen("6660030", "your code 1234", true);
        assertEquals("your code 1234", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        quickCopy.deleteAll(ctx);
        RuleRecord preset = RegexPresets.rules(RegexPresets.forKind((byte) 2).get(0), ctx, (byte) 2).get(0);
        // The first kind-2 preset with BLOCKED and AUTO_COPY added copies just 98765 from the
        // notification body.
        quickCopy.insertRow(ctx, new RuleRecord(0, preset.pattern, "", 0, 0, "", 0, false,
                preset.flags | RuleChecker.BLOCKED | RuleChecker.AUTO_COPY, 0, 0, null, null));
        blocked(listener(), "Bank", "Your OTP is 98765, valid 5 min");
        assertEquals("98765", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        quickCopy.deleteAll(ctx);
        quickCopy.insertRow(ctx, new RuleRecord(0, "(\\d+)", "", 0, 0, "", 0, false,
                RuleChecker.SMS | RuleChecker.NUMBER | RuleChecker.BLOCKED | RuleChecker.AUTO_COPY, 0, 0, null, null));
        // A NUMBER-flagged rule screened against sender 555 leaves the clipboard still holding
        // 98765.
        screen("555", "hi", true);
        assertEquals("98765", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void spamDatabaseChangesReachTheNotificationScreening() {
        NotificationListenerService service = listener();
        assertFalse(blocked(service, "x", "call 5550199"));
        RuleRecord number = new RuleRecord(0, "5550199", "", 0, 0, "", 0, true, 0, 0, 0, null, null);
        // Importing the number into the spam database makes the already-running listener block it.
        // Invoking ResultClickLambda on that spam entry stops the blocking again, with no
        // reconnect in between.
        new ImportToSpamDbAction().execute(ctx, new PayloadHolder(new ImportCallbacks(), List.of(number), null));
        assertTrue(blocked(service, "x", "call 5550199"));
        new ResultClickLambda(new StateList(), ctx, StorageTable.SPAM.findByPeer(ctx, "5550199"), (byte) 0).invoke();
        assertFalse(blocked(service, "x", "call 5550199"));
    }
}
