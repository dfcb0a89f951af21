/*
 * Gives the screening services static entry points around the rules: screens decides whether a
 * kind is screened at all, contactCheckers and callPass add contact checkers and early passes, and
 * onNotification and afterSms start alerts. afterCall and afterSms also send replies and post
 * notifications. Alert end times are kept as epoch-millisecond longs in the private settings
 * preferences; onNotification and afterSms write them and callPass reads them. Every call builds
 * fresh preference wrappers, so each one reads the currently stored values.
 */
package unnamed;

import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.telephony.SmsManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

import dev.kerballone.spamblocker.R;
import spam.blocker.config.Permissions;

/**
 * The settings that screening follows around the rules, as the services read them:
 * - global blocking and the feature cards (GeneralPrefs): a call, SMS or notification is screened
 *   only while global blocking and its own card are on; otherwise it passes (and is still recorded).
 *   The MMS card (mms_enabled) has no effect: no MMS reaches the app.
 * - contacts and non-contacts (FilterPrefs): checkers at their priorities among the rules, a
 *   contact (ContactRepository) passes, a non-contact is blocked.
 * - recent apps (RecentAppsSettings, Permissions.required): a call passes while a chosen app came to the foreground
 *   (or started a foreground service that is not excluded, ListHandler) within the minutes.
 * - the time range (SettingsConfig "time_range", minutes of the day, the end may pass midnight):
 *   calls within it, and SMS when included, are not screened.
 * - push alerts (StorageTable.PUSH_ALERT) and the SMS alert (SmsAlertSettings): a notification of the package
 *   whose body matches, or an SMS that matches the alert's regex (with its flags), makes the alert
 *   active for its duration in seconds; calls pass while one is active. The SMS alert plays the
 *   ringtone trigger's tone; with lockscreen protection a push alert that arrives while the device is locked
 *   is ignored.
 * - the notifications of a blocked call, an allowed SMS and a blocked SMS, on the channel chosen
 *   for the event (NotificationChannels) with that channel's settings; none when none is chosen.
 * - SMS auto-reply (GeneralPrefs reply*): a blocked call or SMS whose verdict came from the chosen
 *   kind (number rule, content rule, spam database with the details after the text) gets the
 *   reply, from contacts only when that is on.
 *   A channel's repeat lets a repeated event alert again; its repeat interval has no effect.
 * No effect is given by the code to: the screening mode (SettingsPrefs, a number
 * whose values nothing names; a change only restarts the listener), the MMS card, and the settings
 * of the repeated-call, answered-number and emergency checkers (their serializers exist, but no
 * code stores or edits them, so the checkers keep their defaults).
 */
public final class ScreeningGates {
    /**
     * screens uses the notification card for any kind other than CALL and SMS.
     */
    public static final int CALL = 0;
    public static final int SMS = 1;
    public static final int NOTIFICATION = 2;

    private ScreeningGates() {
    }

    static SharedPreferences prefs(Context context) {
        // The private file that holds the alert end times, push_alert_until and sms_alert_until.
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Whether the kind is screened now: global blocking, its feature card, and the time range. */
    public static boolean screens(Context context, int kind) {
        GeneralPrefs prefs = new GeneralPrefs(context);
        BooleanPref card = kind == CALL ? prefs.callEnabled : kind == SMS ? prefs.smsEnabled : prefs.notificationEnabled;
        // Needs the global switch and the card, and, for calls and SMS, a time outside the range;
        // notifications ignore the time range.
        return (Boolean) prefs.globalEnabled.getValue(null) && (Boolean) card.getValue(null)
                && !(kind != NOTIFICATION && inTimeRange(context, kind));
    }

    static boolean inTimeRange(Context context, int kind) {
        SettingsConfig range = new SettingsConfig(context, "time_range");
        // Equal start and end switch the range off, e.g. 0 and 0; SMS also skips it unless
        // includeSms is on.
        if (range.start() == range.end() || kind == SMS && !range.includeSms()) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        // Minutes since local midnight, e.g. 13:45 gives 825.
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        // A plain range includes its start and excludes its end. When start > end it wraps
        // midnight, e.g. start 1320 and end 360 cover 1380 and 300 but not 720.
        return range.start() < range.end() ? minute >= range.start() && minute < range.end()
                : minute >= range.start() || minute < range.end();
    }

    /** The contacts and non-contacts checkers for the number (the one that holds, if on). */
    public static List<ListItem> contactCheckers(Context context, String number) {
        FilterPrefs filters = new FilterPrefs(context);
        boolean contacts = (Boolean) filters.contactsEnabled.getValue(null);
        boolean nonContacts = (Boolean) filters.nonContactsEnabled.getValue(null);
        // The contact lookup runs only when one of the two checkers is on, since only then is its
        // result used.
        boolean contact = (contacts || nonContacts) && ContactRepository.find(context, number) != null;
        List<ListItem> checkers = new ArrayList<>();
        // At most one checker is returned: a contact gets the passing one and a non-contact the
        // blocking one, each only if its own setting is on; both off gives an empty list.
        if (contact && contacts) {
            checkers.add(new SettingChecker("contact", (Integer) filters.contactsPriority.getValue(null), false));
        } else if (!contact && nonContacts) {
            checkers.add(new SettingChecker("non contact", (Integer) filters.nonContactsPriority.getValue(null), true));
        }
        return checkers;
    }

    /** Why a call passes before the rules: a recent app or an active alert; null when none does. */
    public static String callPass(Context context) {
        // Push alerts are checked first, so their reason is given when both alerts are active.
        if (until(context, "push_alert_until") > System.currentTimeMillis()) {
            return context.getString(R.string.push_alerts);
        }
        SmsAlertSettings alert = new SmsAlertSettings(context);
        // The active flag is set only when an SMS matched, and the stored end time decides whether
        // the alert still counts.
        if (alert.isEnabled() && alert.active.get(SmsAlertSettings.properties[1])) {
            if (until(context, "sms_alert_until") > System.currentTimeMillis()) {
                return context.getString(R.string.sms_alert);
            }
            // An expired SMS alert clears its flag, so later calls skip the end-time lookup until
            // another match sets it again.
            alert.active.set(SmsAlertSettings.properties[1], false);
        }
        RecentAppsSettings recent = new RecentAppsSettings(context);
        // Without Permissions.required granted, or with no chosen app, the usage query is skipped
        // entirely.
        if (!Permissions.required.isGranted() || recent.apps().isEmpty()) {
            return null;
        }
        long now = System.currentTimeMillis();
        // The window runs from that many minutes back until now, e.g. 5 minutes spans 300000 ms;
        // the L suffix keeps the product in long.
        UsageEvents events = context.getSystemService(UsageStatsManager.class).queryEvents(now - recent.getMinutes() * 60_000L, now);
        // Exclusions are compared with the event's class name, not its package name.
        List excluded = new ListHandler(context).load().names;
        // One event object is reused and refilled by getNextEvent on every pass.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.getNextEvent(event)) {
            // The first matching event ends the scan, and the reason names its package.
            if (recent.apps().contains(event.getPackageName()) && (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND
                    || event.getEventType() == UsageEvents.Event.FOREGROUND_SERVICE_START && !excluded.contains(event.getClassName()))) {
                return context.getString(R.string.recent_apps) + ": " + event.getPackageName();
            }
        }
        return null;
    }

    static long until(Context context, String key) {
        // 0 when the key was never written, which is always in the past, so a missing key means no
        // active alert.
        return prefs(context).getLong(key, 0);
    }

    /** A notification of another app: an enabled push alert of its package whose body matches starts. */
    public static void onNotification(Context context, String packageName, String body) {
        // With Callback on and the keyguard locked, the notification is dropped before any alert
        // is looked at.
        if (new Callback(context).isOn() && context.getSystemService(KeyguardManager.class).isKeyguardLocked()) {
            return;
        }
        // Rows come ordered by id, and every enabled match rewrites the end time, so the last
        // match in id order decides it, even when its duration is shorter.
        for (Object row : TableDao.queryList(StorageTable.PUSH_ALERT, context, null, null, "id", null, 38)) {
            PushAlert alert = (PushAlert) row;
            if (alert.enabled && alert.packageName.equals(packageName)
                    && Pattern.compile(alert.body, RegexFlags.toOptions(alert.bodyFlags)).matcher(body).matches()) {
                // Duration is in seconds, e.g. 60 puts the end 60000 ms from now.
                prefs(context).edit().putLong("push_alert_until", System.currentTimeMillis() + alert.duration * 1000L).apply();
            }
        }
    }

    /** After an SMS is screened: the SMS alert, the auto-reply and the notification of its event. */
    public static void afterSms(Context context, String number, String body, Verdict verdict) {
        SmsAlertSettings alert = new SmsAlertSettings(context);
        String regex = alert.regex.get(SmsAlertSettings.properties[3]);
        // A null or empty regex never matches, so the alert stays idle; the match again has to
        // cover the whole body.
        if (alert.isEnabled() && regex != null && !regex.isEmpty() && Pattern.compile(regex, RegexFlags.toOptions(alert.getFlags())).matcher(body).matches()) {
            alert.active.set(SmsAlertSettings.properties[1], true);
            prefs(context).edit().putLong("sms_alert_until", System.currentTimeMillis() + alert.getDuration() * 1000L).apply();
            RingtoneTrigger.play(context);
        }
        reply(context, number, verdict);
        // The number is the title; a blocked SMS shows its reason as the text and an allowed one
        // its body.
        post(context, verdict.blocked ? "sms_mms_blocked" : "sms_mms_allowed", number, verdict.blocked ? verdict.reason : body);
    }

    /** After a call is screened: a blocked one gets the auto-reply and the notification of its event. */
    public static void afterCall(Context context, String number, Verdict verdict) {
        // An allowed call gets neither a reply nor a notification.
        if (verdict.blocked) {
            reply(context, number, verdict);
            post(context, "calls_blocked", number, verdict.reason);
        }
    }

    static void reply(Context context, String number, Verdict verdict) {
        GeneralPrefs prefs = new GeneralPrefs(context);
        String text = (String) prefs.replyText.getValue(null);
        // 0 means number rule, 1 content rule and any other value spam database; the verdict's
        // reason must start with that label.
        int by = (Integer) prefs.replyBlockedBy.getValue(null);
        String reason = verdict.reason != null ? verdict.reason : "";
        // Returns without sending when the verdict is not blocked, there is no text or number, the
        // reason comes from another kind, or contacts-only is on and the number is no contact.
        if (!verdict.blocked || text == null || text.isEmpty() || number.isEmpty()
                || !reason.startsWith(by == 0 ? "number rule" : by == 1 ? "content rule" : "spam database")
                || (Boolean) prefs.replyContactsOnly.getValue(null) && ContactRepository.find(context, number) == null) {
            return;
        }
        String details = (String) prefs.replyDetails.getValue(null);
        // Details are added after one space only for the spam database kind, e.g. text Busy and
        // details 123 give Busy 123.
        SmsManager.getDefault().sendTextMessage(number, null,
                by == 2 && details != null && !details.isEmpty() ? text + " " + details : text, null, null);
    }

    /** Posts on the channel chosen for the event, made with the channel's settings. */
    static void post(Context context, String event, String title, String text) {
        String chosen = NotificationChannels.chosen(context, event);
        ChannelSettings channel = null;
        // If several channels share the chosen id, the last one in the list wins.
        for (ChannelSettings each : NotificationChannels.all(context)) {
            if (each.channelId.equals(chosen)) {
                channel = each;
            }
        }
        // No chosen channel, or one no longer in the list, means no notification is posted.
        if (channel == null) {
            return;
        }
        NotificationChannels.create(context, channel);
        Notification.Builder builder = new Notification.Builder(context, channel.channelId).setContentTitle(title).setContentText(text)
                .setSmallIcon(channel.icon != null ? Icon.createWithData(channel.icon, 0, channel.icon.length)
                        : Icon.createWithResource(context, event.startsWith("calls") ? R.drawable.ic_call : R.drawable.ic_sms))
                .setOnlyAlertOnce(!channel.repeat);
        if (channel.iconColor != null) {
            builder.setColor(channel.iconColor);
        }
        if (channel.grouping != null && !channel.grouping.isEmpty()) {
            builder.setGroup(channel.grouping);
        }
        // The id is the hash of the event plus the title, so a new event for the same number
        // replaces its earlier notification instead of adding one.
        context.getSystemService(NotificationManager.class).notify((event + title).hashCode(), builder.build());
    }

    /** A checker that a setting adds: it holds for the number it was made for; blocks or lets through. */
    public static final class SettingChecker implements ListItem {
        public final String label;
        public final int priority;
        /**
         * true for the non-contact checker, which blocks, and false for the contact checker, which
         * lets the number through.
         */
        public final boolean blocks;

        SettingChecker(String label, int priority, boolean blocks) {
            this.label = label;
            this.priority = priority;
            this.blocks = blocks;
        }

        @Override
        public String label(Context context) {
            return label;
        }

        @Override
        public int getPriority() {
            return priority;
        }
    }
}
