/*
 * Reads the pattern field's line limit from SettingsStore, keyed by a PropertyRef, and returns 1
 * when it is unset.
 */
package unnamed;

import android.content.Context;

/** Editor settings: how many lines a pattern field shows at most (default 1). */
public final class AppSettings {
    /**
     * The reference names the patternMaxLines property and its int getter; SettingsStore uses it
     * as the key.
     */
    static final PropertyRef MAX_LINES = new PropertyRef(AppSettings.class, "patternMaxLines", "getPatternMaxLines()I", 0);
    public final SettingsStore store;

    public AppSettings(Context context) {
        store = new SettingsStore(context);
    }

    public int getMaxLines() {
        return store.getInt(MAX_LINES, 1);
    }
}
