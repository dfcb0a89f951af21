/*
 * Reads the comma-separated list of screened app package names from the "screened_apps" string
 * preference. A missing or empty value gives an empty list, which stands for screening every app.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The apps whose notifications are screened (none: every app), comma separated in the "settings" preferences. */
public final class PrefsHolder extends SettingsPrefsBase {
    /**
     * Only index 2 is used; it describes the screenedApps property passed to the preference read.
     */
    public static final PropertyInfo[] KEYS = {null, null, new PropertyRef(PrefsHolder.class, "screenedApps", "getScreenedApps()Ljava/lang/String;", 0)};

    public final StringPref prefs = new StringPref(this, "screened_apps");

    public PrefsHolder(Context context) {
        super(context);
    }

    public List<String> load() {
        String stored = (String) prefs.getValue(KEYS[2]);
        // Always returns a new resizable list; for example, "a,b" gives [a, b] and an empty string
        // gives [].
        return stored == null || stored.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(stored.split(",")));
    }
}
