package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings the history and test screens read: properties[11] is the online-search URL template
 * ({raw_number} is the number); b is the number the test screen checks.
 */
public final class SettingsHolder {
    public static final v21[] properties = new v21[12];

    static {
        properties[11] = new v21("search_url");
    }

    public final Text searchUrl;
    public final kq1 b = new MutableStateHolder("");

    public SettingsHolder(Context context) {
        searchUrl = new Text(context.getSharedPreferences("settings", 0), "https://www.google.com/search?q={raw_number}");
    }

    /** A text setting kept under its property's name. */
    public static final class Text {
        private final SharedPreferences prefs;
        private final String defaultValue;

        Text(SharedPreferences prefs, String defaultValue) {
            this.prefs = prefs;
            this.defaultValue = defaultValue;
        }

        public Object get(v21 property) {
            return prefs.getString(property.name, defaultValue);
        }
    }
}
