package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Recent Apps settings under a short name: y() whether the setting is on, the chosen apps (package names) and the minutes. */
public final class v83 {
    private final SharedPreferences prefs;

    public v83(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public boolean y() {
        return prefs.getBoolean("recent_apps_enabled", false);
    }

    public void setEnabled(boolean enabled) {
        prefs.edit().putBoolean("recent_apps_enabled", enabled).apply();
    }

    /** How many minutes ago a chosen app may have been in the foreground. */
    public int minutes() {
        return prefs.getInt("recent_apps_minutes", 5);
    }

    public List<String> apps() {
        String stored = prefs.getString("recent_apps", "");
        return stored.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(stored.split(",")));
    }

    public void setApps(List<?> apps) {
        StringBuilder joined = new StringBuilder();
        for (Object app : apps) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(app);
        }
        prefs.edit().putString("recent_apps", joined.toString()).apply();
    }
}
