package unnamed;

import android.content.Context;
import android.net.Uri;

/** The title of a ringtone (see k03.f). */
public final class RingtoneUtils {
    private RingtoneUtils() {
    }

    public static String title(Context context, Uri uri) {
        return k03.f(uri);
    }
}
