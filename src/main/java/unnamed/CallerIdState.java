/*
 * Keeps the caller ID preference and posts a high-importance notification naming a caller. The
 * field on mirrors the stored value for the UI, while isEnabled reads storage fresh.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import dev.kerballone.spamblocker.R;

/** The caller ID setting: whether an allowed incoming call is announced with the caller's details. */
public final class CallerIdState extends SettingsPrefsBase {
    public final BooleanPref enabled = new BooleanPref(this, "caller_id_enabled", false);
    public final MutableStateHolder on;

    public CallerIdState(Context context) {
        super(context);
        on = new MutableStateHolder(enabled.getValue(null));
    }

    public static boolean isEnabled(Context context) {
        return (Boolean) new CallerIdState(context).enabled.getValue(null);
    }

    /** A notification naming the caller, with the number's region and carrier. */
    public static void announce(Context context, String number, String name) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel is recreated on every call; an existing channel keeps its user settings.
        manager.createNotificationChannel(new NotificationChannel("caller_id", context.getString(R.string.caller_id), NotificationManager.IMPORTANCE_HIGH));
        // Only the non-null parts are joined with " | ", so with neither part the text is empty.
        String details = ListUtils.joinToString(ComposeUtilsKt.listOfNotNull(PhoneFormatter.formatRegion(context, number),
                PhoneFormatter.formatCarrier(context, number)), " | ", null, null, null, 62);
        // The number's hash is the notification id, so a second announcement for the same number
        // replaces the first.
        manager.notify(number.hashCode(), new Notification.Builder(context, "caller_id").setSmallIcon(R.drawable.ic_call)
                .setContentTitle(name == null || name.isEmpty() ? number : name + " " + number).setContentText(details).build());
    }
}
