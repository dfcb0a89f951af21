/*
 * Reads and writes one int, the mode, in the settings preferences under the given key. A missing
 * value reads as 0, the direct verdict.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** How a spam-report API's answer becomes a verdict: 0 the direct verdict, 1 a formula; stored in the "settings" preferences. */
public final class VerdictModeOwner {
    public final SharedPreferences prefs;
    public final String key;

    public VerdictModeOwner(Context context, String key) {
        this.prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.key = key;
    }

    public int getMode() {
        return prefs.getInt(key, 0);
    }

    public void setMode(int mode) {
        // apply writes to disk asynchronously, but getMode on the same preferences sees the new
        // value at once.
        prefs.edit().putInt(key, mode).apply();
    }
}
