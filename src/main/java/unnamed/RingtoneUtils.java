/*
 * Forwards to RingtoneHelpers.getTitle, so a missing title falls back to the URI's last path
 * segment.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/** The title of a ringtone (see RingtoneHelpers.getTitle). */
public final class RingtoneUtils {
    private RingtoneUtils() {
    }

    public static String title(Context context, Uri uri) {
        return RingtoneHelpers.getTitle(uri);
    }
}
