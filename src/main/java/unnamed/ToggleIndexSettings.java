/*
 * Backs an on/off flag and an option index with two preference delegates, read through property
 * references kept in a shared static array.
 */
package unnamed;

import android.content.Context;

/** A setting that is on or off and holds the index of the option chosen (properties one and five). */
public final class ToggleIndexSettings {
    /**
     * Only slots 0 and 4 are filled, and each getter reads through its own slot.
     */
    public static final PropertyRef[] PROPS = new PropertyRef[5];

    static {
        PROPS[0] = new PropertyRef(ToggleIndexSettings.class, "enabled", "getEnabled()Z", 0);
        PROPS[4] = new PropertyRef(ToggleIndexSettings.class, "index", "getIndex()I", 0);
    }

    public final PrefDelegate enabledPref;
    public final PrefDelegate indexPref;

    public ToggleIndexSettings(Context context, String enabledKey, String indexKey) {
        // Unset preferences read as off and index 0.
        enabledPref = new PrefDelegate(context, enabledKey, false);
        indexPref = new PrefDelegate(context, indexKey, 0);
    }

    public boolean isEnabled() {
        return (Boolean) enabledPref.getValue(PROPS[0]);
    }

    public int getIndex() {
        return (Integer) indexPref.getValue(PROPS[4]);
    }
}
