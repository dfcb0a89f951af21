/*
 * Stateless static helpers for ringtone URIs: getTitle asks RingtoneManager, through the
 * application context, for the ringtone's title, and isReadable tries to open the URI through the
 * content resolver.
 */
package unnamed;

import android.app.ActivityThread;
import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import java.io.InputStream;

/** Ringtone helpers: getTitle is the title of a ringtone URI, isReadable whether the URI can be read. */
public final class RingtoneHelpers {
    private RingtoneHelpers() {
    }

    /** The application's context. */
    static Context app() {
        return ActivityThread.currentApplication();
    }

    public static String getTitle(Uri uri) {
        Context context = app();
        Ringtone ringtone = context == null ? null : RingtoneManager.getRingtone(context, uri);
        String title = ringtone == null ? null : ringtone.getTitle(context);
        // With no application context, no Ringtone or no title, the URI's last path segment is
        // used; String.valueOf turns a missing segment into the text "null" rather than returning
        // null.
        return title != null ? title : String.valueOf(uri.getLastPathSegment());
    }

    public static boolean isReadable(Context context, Uri uri) {
        // Any failure to open gives false, and try-with-resources closes an opened stream at once.
        try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
            return stream != null;
        } catch (Exception e) {
            return false;
        }
    }
}
