/*
 * Persists the general settings, each field bound to its own key through SettingsPrefsBase. The
 * boolean switches all default to false, and the int settings default to 0 except ledColor. The
 * string settings take no default here. GeneralPrefs supplies the states that AppTheme loads, so
 * the blocking switches here sit behind the feature flags.
 */
package unnamed;

import android.content.Context;

/** The general settings: global blocking per type (calls, SMS, MMS, notifications), LED colour, alert sound and its trigger, and SMS auto-reply. */
public final class GeneralPrefs extends SettingsPrefsBase {
    public final BooleanPref globalEnabled = new BooleanPref(this, "global_enabled", false);
    public final BooleanPref callEnabled = new BooleanPref(this, "call_enabled", false);
    public final BooleanPref smsEnabled = new BooleanPref(this, "sms_enabled", false);
    public final BooleanPref notificationEnabled = new BooleanPref(this, "notification_enabled", false);
    public final BooleanPref mmsEnabled = new BooleanPref(this, "mms_enabled", false);
    /**
     * Stored as a single packed int under "led_color".
     */
    public final IntPref ledColor = new IntPref(this, "led_color", 0xFF00FF00);
    /**
     * Created without a default value, unlike the boolean and int settings.
     */
    public final StringPref ringtone = new StringPref(this, "ringtone");
    public final BooleanPref ringtoneMute = new BooleanPref(this, "ringtone_mute", false);
    public final IntPref alertSound = new IntPref(this, "alert_sound", 0);
    public final IntPref ringtoneTrigger = new IntPref(this, "ringtone_trigger", 0);
    /**
     * The trigger's pattern and flags are kept next to ringtoneTrigger as a plain string and int;
     * this class doesn't interpret them.
     */
    public final StringPref triggerPattern = new StringPref(this, "ringtone_trigger_pattern");
    public final IntPref triggerFlags = new IntPref(this, "ringtone_trigger_flags", 0);
    /**
     * The auto-reply text and its conditions (contacts only, and the blocked-by value) sit under
     * the "sms_reply_" keys; the condition settings default to off and 0.
     */
    public final StringPref replyText = new StringPref(this, "sms_reply_text");
    public final BooleanPref replyContactsOnly = new BooleanPref(this, "sms_reply_contacts_only", false);
    public final IntPref replyBlockedBy = new IntPref(this, "sms_reply_blocked_by", 0);
    public final StringPref replyDetails = new StringPref(this, "sms_reply_details");

    public GeneralPrefs(Context context) {
        super(context);
    }
}
