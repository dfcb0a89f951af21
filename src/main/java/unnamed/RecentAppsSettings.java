/*
 * Reads and writes the Recent Apps settings in the private "settings" SharedPreferences file: a
 * minute count, and the package names joined with commas, which apps() splits back into a fresh
 * mutable list.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Recent Apps settings: getMinutes() how many minutes ago a chosen app may have been
 * in the foreground, and the chosen apps (package names). The setting acts while apps are chosen
 * and Permissions.required is granted (PermissionScreenContent kind 0).
 */
public final class RecentAppsSettings {
    private final SharedPreferences prefs;

    public RecentAppsSettings(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public int getMinutes() {
        // Five minutes when nothing has been saved.
        return prefs.getInt("recent_apps_minutes", 5);
    }

    public void setMinutes(int minutes) {
        prefs.edit().putInt("recent_apps_minutes", minutes).apply();
    }

    public List<String> apps() {
        String stored = prefs.getString("recent_apps", "");
        // An empty or missing value gives an empty list, because splitting "" would give one empty
        // entry; "a,b" gives [a, b].
        return stored.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(stored.split(",")));
    }

    public void setApps(List<?> apps) {
        StringBuilder joined = new StringBuilder();
        for (Object app : apps) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            // Each element is appended by its toString with a comma between elements; an empty
            // list stores "", which apps() reads back as an empty list.
            joined.append(app);
        }
        prefs.edit().putString("recent_apps", joined.toString()).apply();
    }
}
