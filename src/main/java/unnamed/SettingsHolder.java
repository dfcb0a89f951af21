/*
 * Holds the history and test screens' settings. The test type is an index in the "test_type"
 * setting, managed by OptionListState. searchUrl is a text setting in the "settings" preferences.
 * The other values are in-memory states that start empty, with sim at -1.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings the history and test screens read: properties[11] is the online-search URL template
 * ({raw_number} is the number). For the test screen it is the chosen type (index: 0 calls, 1 SMS,
 * 2 notifications, kept in the settings), number the number to test, sim the SIM slot (-1: any), callerName the
 * call's caller name, sms the SMS text, title and body the notification's.
 */
public final class SettingsHolder extends OptionListState {
    /**
     * The array has twelve slots but only slot 11 is filled; the others stay null.
     */
    public static final KProperty[] properties = new KProperty[12];

    static {
        // The property name is the preferences key, so the search template is stored under
        // "search_url".
        properties[11] = new KProperty("search_url");
    }

    public final Text searchUrl;
    public final SnapshotMutableState number = new MutableStateHolder("");
    /**
     * -1 is the starting SIM slot, meaning any SIM.
     */
    public final IndexValue sim = new IndexValue(-1);
    public final MutableStateHolder callerName = new MutableStateHolder("");
    public final MutableStateHolder sms = new MutableStateHolder("");
    public final MutableStateHolder title = new MutableStateHolder("");
    public final MutableStateHolder body = new MutableStateHolder("");

    public SettingsHolder(Context context) {
        // The test type starts at index 0 (calls) when nothing is stored.
        super(new IndexSettings(context, "test_type", 0));
        // The default template searches the web with {raw_number} standing for the number. It is
        // returned whenever no value has been stored yet.
        searchUrl = new Text(context.getSharedPreferences("settings", Context.MODE_PRIVATE), "https://www.google.com/search?q={raw_number}");
    }

    public int type() {
        // This relies on OptionListState's index being an IndexValue; any other kind throws
        // ClassCastException.
        return ((IndexValue) index).getIndex();
    }

    /** A text setting kept under its property's name. */
    public static final class Text {
        private final SharedPreferences prefs;
        private final String defaultValue;

        Text(SharedPreferences prefs, String defaultValue) {
            this.prefs = prefs;
            this.defaultValue = defaultValue;
        }

        /**
         * The property's name is the key, so any KProperty can be passed; a missing key gives the
         * default template.
         */
        public Object get(KProperty property) {
            return prefs.getString(property.name, defaultValue);
        }

        public Object set(KProperty property, String value) {
            // Each call saves at once with apply, so a field that calls this on every keystroke
            // stores every keystroke.
            prefs.edit().putString(property.name, value).apply();
            return Unit.INSTANCE;
        }
    }
}
