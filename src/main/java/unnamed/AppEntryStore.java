/*
 * Reads and writes the screened apps as one comma-joined string under screened_apps in the private
 * "settings" preferences, converting to and from AppEntry lists.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/** The apps of the app-list setting (the screened apps, see PrefsHolder), comma-joined in the settings. */
public final class AppEntryStore {
    private final SharedPreferences prefs;

    public AppEntryStore(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public List load() {
        ArrayList list = new ArrayList();
        // A missing setting and doubled commas both produce empty names, which are skipped instead
        // of becoming entries.
        for (String name : prefs.getString("screened_apps", "").split(",")) {
            if (!name.isEmpty()) {
                list.add(new AppEntry(name));
            }
        }
        return list;
    }

    public void save(List entries) {
        ArrayList<String> names = new ArrayList<>();
        for (Object entry : entries) {
            names.add(((AppEntry) entry).packageName);
        }
        // Stored with apply, so the write finishes in the background; an empty list is stored as
        // an empty joined string.
        prefs.edit().putString("screened_apps", String.join(",", names)).apply();
    }
}
