/*
 * Round-trips ExclusionSettings through one string preference: load splits the stored text on
 * commas, and save joins the names back with commas.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stores the excluded background services, comma separated, in the "settings" preferences. */
public final class ListHandler extends SettingsPrefsBase {
    public final StringPref excluded = new StringPref(this, "excluded_bg_services");

    public ListHandler(Context context) {
        super(context);
    }

    public ExclusionSettings load() {
        String stored = (String) excluded.getValue(null);
        // Null or empty text gives an empty list rather than one empty name. Either way the result
        // is a new ArrayList. Example: "a,b" gives [a, b].
        List names = stored == null || stored.isEmpty() ? new ArrayList() : new ArrayList(Arrays.asList(stored.split(",")));
        return new ExclusionSettings(names);
    }

    public void save(ExclusionSettings settings) {
        excluded.set(null, ListUtils.joinToString(settings.names, ",", null, null, null, 62));
    }
}
