/* Stand-in for Kotlin's setOf(element) and Compose's sending of a text-toolbar RemoteAction's PendingIntent. */
package unnamed;

import android.app.PendingIntent;

import java.util.Collections;
import java.util.Set;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static Set singleton(Object element) {
        return Collections.singleton(element);
    }

    public static void sendPendingIntent(PendingIntent intent) throws PendingIntent.CanceledException {
        intent.send();
    }
}
