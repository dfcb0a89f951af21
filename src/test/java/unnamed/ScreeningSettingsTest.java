/*
 * Tests the screening switches and exceptions kept in the "settings" preferences. Calls go through
 * CallCommand.ring, SMS through Launcher's "sms" command, and notifications through a real
 * NotificationListenerService. Before each test every card is on and two blocking rules exist,
 * 555.* for calls and SMS and Win.* for notification titles, so anything from a 555 number is
 * blocked unless the setting under test lets it through. Outcomes are read from the ring answer
 * string, the newest SMS history row and whether the listener cancelled the notification.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Process;
import android.provider.ContactsContract;
import android.service.notification.StatusBarNotification;
import android.telephony.SmsManager;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.CallCommand;
import spam.blocker.Launcher;
import spam.blocker.service.NotificationListenerService;

/** The settings that screening follows (ScreeningGates), through the services as the system drives them. */
@RunWith(RobolectricTestRunner.class)
public class ScreeningSettingsTest {
    private final Application ctx = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);
    private Activity activity;

    @Before
    public void blockEverything() {
        ScreeningTest.screenAll(ctx);
        // A plain Activity is enough to host Launcher.run for the sms command.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        new RuleTable((byte) 0).insertRow(ctx, ScreeningTest.rule("555.*", true, 0, RuleChecker.CALL | RuleChecker.SMS));
        new RuleTable((byte) 1).insertRow(ctx, ScreeningTest.rule("Win.*", true, 0, RuleChecker.TITLE));
    }

    /** The result of an SMS from the number, as the SMS history records it. */
    int sms(String number, String text) {
        // Sends the SMS and idles so screening finishes, then reads the newest row of CallLogTable
        // kind 1 by descending id. In these tests its result is 0 for an SMS let through and 1 for
        // a blocked one.
        Launcher.run(activity, "sms " + number + " | " + text);
        ShadowLooper.idleMainLooper();
        return ((CallLogEntry) TableDao.queryList(new CallLogTable((byte) 1), ctx, null, null, "id DESC", null, 38).get(0)).result;
    }

    boolean notificationBlocked(NotificationListenerService listener) {
        return ScreeningTest.blocked(listener, "Win a prize", "hi");
    }

    @Test
    public void globalBlockingAndEachCardLetTheirKindThroughWhenOff() {
        NotificationListenerService listener = Robolectric.buildService(NotificationListenerService.class).create().get();
        // Global blocking off lets every kind through even though rules match.
        prefs.edit().putBoolean("global_enabled", false).commit();
        assertEquals("call allowed", CallCommand.ring("5550001"));
        assertEquals(0, sms("5550001", "hi"));
        assertFalse(notificationBlocked(listener));
        // With only the call card off, calls pass while SMS and notifications are still blocked,
        // so each card gates only its own kind.
        prefs.edit().putBoolean("global_enabled", true).putBoolean("call_enabled", false).commit();
        assertEquals("call allowed", CallCommand.ring("5550002"));
        assertEquals(1, sms("5550002", "hi"));
        assertTrue(notificationBlocked(listener));
        prefs.edit().putBoolean("sms_enabled", false).putBoolean("notification_enabled", false).commit();
        assertEquals(0, sms("5550003", "hi"));
        assertFalse(notificationBlocked(listener));
        prefs.edit().putBoolean("call_enabled", true).commit();
        assertEquals("call rejected", CallCommand.ring("5550004"));
    }

    @Test
    public void aContactPassesAndANonContactIsBlockedAtTheirPriorities() {
        // Registers DeviceContacts as the contacts provider and grants READ_CONTACTS so the
        // contact lookup can find Ann at 5550010.
        Robolectric.setupContentProvider(DeviceContacts.class, ContactsContract.AUTHORITY);
        shadowOf(ctx).grantPermissions("android.permission.READ_CONTACTS");
        ContentValues friend = new ContentValues();
        friend.put("display_name", "Ann");
        friend.put("number", "5550010");
        ctx.getContentResolver().insert(ContactsContract.Contacts.CONTENT_URI, friend);
        prefs.edit().putBoolean("contacts_enabled", true).putBoolean("non_contacts_enabled", true).commit();
        assertEquals("call allowed", CallCommand.ring("5550010"));
        assertEquals(0, sms("5550010", "hi"));
        // With both contact options on, Ann passes despite the 555 rule, and the unknown 7770001
        // is blocked although no rule matches it.
        assertEquals(1, sms("7770001", "hi"));
        // Lowering contacts_priority to -1 puts it under the number rule's priority 0, so the rule
        // decides and Ann's SMS is blocked.
        prefs.edit().putInt("contacts_priority", -1).commit();
        assertEquals(1, sms("5550010", "hi"));
    }

    @Test
    public void aCallPassesWhileARecentAppOrAnAlertHoldsOrInTheTimeRange() {
        long now = System.currentTimeMillis();
        // The taxi app was in the foreground a minute ago. Without PACKAGE_USAGE_STATS the call is
        // still rejected. After the grant it passes, and setting the window to 0 minutes rejects
        // it again.
        shadowOf(ctx.getSystemService(UsageStatsManager.class)).addEvent("com.taxi", now - 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        prefs.edit().putString("recent_apps", "com.taxi").commit();
        assertEquals("call rejected", CallCommand.ring("5550020"));
        shadowOf(ctx).grantPermissions("android.permission.PACKAGE_USAGE_STATS");
        assertEquals("call allowed", CallCommand.ring("5550021"));
        prefs.edit().putInt("recent_apps_minutes", 0).commit();
        assertEquals("call rejected", CallCommand.ring("5550022"));

        StorageTable.PUSH_ALERT.insertRow(ctx, new PushAlert(0, true, "com.courier", "(?i).*arriving.*", 0, 60));
        NotificationListenerService listener = Robolectric.buildService(NotificationListenerService.class).create().get();
        // blocked() posts from com.other, so this matching text does not start the courier alert
        // and the call is still rejected.
        ScreeningTest.blocked(listener, "x", "Arriving now");
        assertEquals("call rejected", CallCommand.ring("5550023"));
        StatusBarNotification courier = new StatusBarNotification("com.courier", "com.courier", 1, null, 0, 0, 0, note("Arriving now"),
                Process.myUserHandle(), 0);
        // With lockscreen protection on and the keyguard locked, the courier's matching
        // notification does not let calls through. Once unlocked, the same notification does,
        // until push_alert_until is zeroed.
        prefs.edit().putBoolean("lockscreen_protection", true).commit();
        shadowOf(ctx.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        listener.onNotificationPosted(courier);
        assertEquals("call rejected", CallCommand.ring("5550028"));
        shadowOf(ctx.getSystemService(KeyguardManager.class)).setKeyguardLocked(false);
        listener.onNotificationPosted(courier);
        assertEquals("call allowed", CallCommand.ring("5550024"));
        prefs.edit().putLong("push_alert_until", 0).commit();

        // An SMS from a number no rule covers, matching sms_alert_regex, sets sms_alert_active and
        // lets the next call through. Zeroing sms_alert_until makes the next call rejected and
        // clears the active flag.
        prefs.edit().putBoolean("sms_alert_enabled", true).putString("sms_alert_regex", "Your driver.*").putInt("sms_alert_duration", 5).commit();
        sms("7770002", "Your driver is near");
        assertTrue(prefs.getBoolean("sms_alert_active", false));
        assertEquals("call allowed", CallCommand.ring("5550025"));
        prefs.edit().putLong("sms_alert_until", 0).commit();
        assertEquals("call rejected", CallCommand.ring("5550026"));
        assertFalse(prefs.getBoolean("sms_alert_active", true));

        Calendar time = Calendar.getInstance();
        int minute = time.get(Calendar.HOUR_OF_DAY) * 60 + time.get(Calendar.MINUTE);
        // The range runs from the current minute to two minutes later, wrapped past midnight by %
        // 1440. At 23:59 the start is 1439 and the end is 1441 % 1440 = 1. Calls pass inside it;
        // SMS pass only once time_range_include_sms is set.
        prefs.edit().putInt("time_range_start", minute).putInt("time_range_end", (minute + 2) % 1440).commit();
        assertEquals("call allowed", CallCommand.ring("5550027"));
        assertEquals(1, sms("5550027", "hi"));
        prefs.edit().putBoolean("time_range_include_sms", true).commit();
        assertEquals(0, sms("5550027", "hi"));
    }

    /**
     * Notification with only a body text, which the courier's push alert pattern is matched
     * against.
     */
    static Notification note(String body) {
        Notification n = new Notification();
        n.extras.putString(Notification.EXTRA_TEXT, body);
        return n;
    }

    @Test
    public void aBlockedSmsGetsTheReplyAndTheNotificationOfItsChannel() {
        // Sets the auto-reply text and chooses channel "loud", stored with red LED settings, for
        // blocked SMS notifications.
        prefs.edit().putString("sms_reply_text", "Not interested").putInt("sms_reply_blocked_by", 0).commit();
        StorageTable.NOTIFICATION_CHANNEL.insertRow(ctx, new ChannelSettings(0, "loud", 4, "spam", false, "", null, 0xFFFF0000,
                true, 0xFF0000FF, false, null));
        NotificationChannels.choose(ctx, "sms_mms_blocked", "loud");
        // An allowed SMS sends no reply and posts no notification.
        assertEquals(0, sms("7770003", "hello"));
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
        NotificationManager manager = ctx.getSystemService(NotificationManager.class);
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        // The blocked SMS gets the reply sent back to its own number, and one notification on the
        // chosen channel in group "spam", whose text names the matching rule.
        assertEquals(1, sms("5550030", "buy now"));
        assertEquals("5550030", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("Not interested", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("loud", posted.getChannelId());
        assertEquals("spam", posted.getGroup());
        assertEquals("number rule: 555.*", posted.extras.getString(Notification.EXTRA_TEXT));
        assertTrue(manager.getNotificationChannel("loud").shouldShowLights());

        // With replies limited to contacts, a blocked SMS from a non-contact gets none. The
        // last-sent record is cleared first so the null refers to this SMS.
        prefs.edit().putBoolean("sms_reply_contacts_only", true).commit();
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
        sms("5550031", "buy now");
        assertNull(shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams());
    }
}
