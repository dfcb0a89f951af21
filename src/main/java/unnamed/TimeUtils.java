/*
 * Formats a stored timestamp for the history: a time from today shows alone, and an older one is
 * prefixed with the device's short date format.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Calendar;
import java.util.Date;

/** History times: the time of day for today, otherwise the date and time. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static boolean isToday(long timestamp) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timestamp);
        // Compares year and day of year in the default time zone, so the same day of another year
        // does not match.
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }

    public static String formatTimestamp(Context context, long timestamp) {
        Date date = new Date(timestamp);
        String time = DateFormat.getTimeFormat(context).format(date);
        return isToday(timestamp) ? time : DateFormat.getDateFormat(context).format(date) + " " + time;
    }

    /** The colour as an sRGB colour value. */
    public static long colorToArgb(long color) {
        // Masks the ARGB int to its unsigned 32 bits before ColorFactory.of, so a negative int
        // does not sign-extend.
        return ColorFactory.of(Colors.toArgb(color) & 0xffffffffL);
    }
}
