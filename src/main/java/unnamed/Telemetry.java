/*
 * Writes each event's string form to the Android log at info level under a fixed tag.
 */
package unnamed;

import android.util.Log;

/**
 * Records an in-app event in the device log; nothing leaves the device.
 */
public final class Telemetry {
    private Telemetry() {
    }

    public static void track(Object event) {
        Log.i("SpamBlocker", "event " + event);
    }
}
