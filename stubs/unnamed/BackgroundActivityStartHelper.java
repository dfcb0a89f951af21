/* Stand-in for API helpers: allowBackgroundStartApi36 and allowBackgroundStartApi34 let a PendingIntent sent with the options start activities from the background. */
package unnamed;

import android.app.ActivityOptions;

public final class BackgroundActivityStartHelper {
    private BackgroundActivityStartHelper() {
    }

    public static void allowBackgroundStartApi36(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void allowBackgroundStartApi34(ActivityOptions options) {
        allowBackgroundStartApi36(options);
    }
}
