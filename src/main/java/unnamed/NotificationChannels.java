/*
 * Keeps one channel choice per event as a string preference in the private "settings" file, under
 * "channel_" plus the event name. It also turns stored channel rows into Android notification
 * channels. EVENTS and EVENT_TITLES are parallel arrays, and load fills the shared global list
 * from all().
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.List;

/**
 * The notification channel chosen for each event (stored in the settings) and the Android
 * channels made from the rows of StorageTable.NOTIFICATION_CHANNEL.
 */
public final class NotificationChannels {
    /** The events that post a notification, with the title of each. */
    public static final String[] EVENTS = {"calls_blocked", "sms_mms_allowed", "sms_mms_blocked", "active_chat"};
    /**
     * Same order as EVENTS, so EVENT_TITLES[2] is the title of "sms_mms_blocked"; an event added
     * to one array must be added to the other.
     */
    public static final int[] EVENT_TITLES = {dev.kerballone.spamblocker.R.string.calls_blocked,
            dev.kerballone.spamblocker.R.string.sms_mms_allowed, dev.kerballone.spamblocker.R.string.sms_mms_blocked,
            dev.kerballone.spamblocker.R.string.active_chat};

    private NotificationChannels() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The channel id chosen for the event, or null. */
    public static String chosen(Context context, String event) {
        // For "calls_blocked" the key is "channel_calls_blocked".
        return prefs(context).getString("channel_" + event, null);
    }

    public static void choose(Context context, String event, String channelId) {
        // apply() updates the in-memory preferences at once and writes to disk later, so chosen()
        // sees the new id right away.
        prefs(context).edit().putString("channel_" + event, channelId).apply();
    }

    public static List<ChannelSettings> all(Context context) {
        // No selection and no arguments are passed, so every row of the table is returned.
        return TableDao.queryList(StorageTable.NOTIFICATION_CHANNEL, context, null, null, "id", null, 38);
    }

    /** Lists the channels in AppGlobalState.notificationChannels. */
    public static void load(Context context) {
        RuleListState.fill(AppGlobalState.notificationChannels, all(context));
    }

    /** Makes (or updates) the Android channel the row names. */
    public static void create(Context context, ChannelSettings channel) {
        // The row's channel id serves both as the channel id and as its visible name.
        NotificationChannel made = new NotificationChannel(channel.channelId, channel.channelId, channel.importance);
        made.enableLights(channel.led);
        made.setLightColor(channel.ledColor);
        // Mute wins over a sound, since setSound(null, null) silences the channel. Without mute, a
        // null or empty sound leaves the channel on the system default sound.
        if (channel.mute) {
            made.setSound(null, null);
        } else if (channel.sound != null && !channel.sound.isEmpty()) {
            made.setSound(Uri.parse(channel.sound), Notification.AUDIO_ATTRIBUTES_DEFAULT);
        }
        // For an id that already exists, Android keeps the importance, sound and lights the
        // channel was first created with.
        context.getSystemService(NotificationManager.class).createNotificationChannel(made);
    }
}
