package unnamed;

import android.content.Context;
import android.net.Uri;

/** The title of a ringtone (see RingtoneHelpers.f). */
public final class RingtoneUtils {
    private RingtoneUtils() {
    }

    public static String title(Context context, Uri uri) {
        return RingtoneHelpers.f(uri);
    }
}
