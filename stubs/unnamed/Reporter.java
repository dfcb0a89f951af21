/* Stand-in for the Compose tooling warning log. */
package unnamed;

import android.util.Log;

public final class Reporter {
    private Reporter() {
    }

    public static void warn(Object subject, String message) {
        Log.w("Compose", message + subject);
    }
}
