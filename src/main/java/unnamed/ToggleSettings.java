/*
 * Reads an on/off preference through a PrefDelegate built from a context, a key and a default.
 * isEnabled asks the delegate for the one property listed in PROPS and unboxes the answer as a
 * boolean.
 */
package unnamed;

import android.content.Context;

/** A setting that is on or off. */
public final class ToggleSettings {
    public static final PropertyRef[] PROPS = {new PropertyRef(ToggleSettings.class, "enabled", "getEnabled()Z", 0)};

    public final PrefDelegate enabledPref;

    public ToggleSettings(Context context, String key, boolean defaultValue) {
        enabledPref = new PrefDelegate(context, key, defaultValue);
    }

    public boolean isEnabled() {
        return (Boolean) enabledPref.getValue(PROPS[0]);
    }
}
