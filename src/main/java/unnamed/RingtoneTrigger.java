/*
 * match and play each read settings through a new GeneralPrefs, so a changed setting applies from
 * the next call on. match tells whether a number triggers and what the trigger setting says; play
 * sounds the ringtone.
 */
package unnamed;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import java.util.regex.Pattern;

/**
 * The rule-triggered ringtone: an allowed call whose number matches the trigger pattern (with its
 * flags) plays the chosen ringtone (the system's when none is chosen), or is silenced when the
 * trigger says Silent.
 */
public final class RingtoneTrigger {
    public static final int PLAY = 0;
    public static final int SILENT = 1;

    private RingtoneTrigger() {
    }

    /** What a call from the number triggers: PLAY, SILENT, or null when it does not match. */
    public static Integer match(Context context, String number) {
        GeneralPrefs prefs = new GeneralPrefs(context);
        String pattern = (String) prefs.triggerPattern.getValue(null);
        // An unset or empty pattern never triggers, and matches() requires the whole number to fit
        // the pattern, not just a part of it.
        if (pattern == null || pattern.isEmpty()
                || !Pattern.compile(pattern, RegexFlags.toOptions((Integer) prefs.triggerFlags.getValue(null))).matcher(number).matches()) {
            return null;
        }
        return (Integer) prefs.ringtoneTrigger.getValue(null);
    }

    public static void play(Context context) {
        String chosen = (String) new GeneralPrefs(context).ringtone.getValue(null);
        // A stored choice is parsed as a URI; without one, the system's default ringtone URI is
        // played.
        Uri uri = chosen != null ? Uri.parse(chosen) : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
        Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
        // getRingtone can return null, and then nothing plays.
        if (ringtone != null) {
            ringtone.play();
        }
    }
}
