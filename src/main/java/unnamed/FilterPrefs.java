/*
 * Persists contacts and non-contacts filtering through SettingsPrefsBase, each setting under its
 * own string key. Both filters default to off, and the default priorities are 10 for contacts and
 * 0 for non-contacts.
 */
package unnamed;

import android.content.Context;

/** Contacts and non-contacts filtering: each on or off, with its priority. */
public final class FilterPrefs extends SettingsPrefsBase {
    public final BooleanPref contactsEnabled = new BooleanPref(this, "contacts_enabled", false);
    public final IntPref contactsPriority = new IntPref(this, "contacts_priority", 10);
    public final BooleanPref nonContactsEnabled = new BooleanPref(this, "non_contacts_enabled", false);
    public final IntPref nonContactsPriority = new IntPref(this, "non_contacts_priority", 0);

    public FilterPrefs(Context context) {
        super(context);
    }
}
