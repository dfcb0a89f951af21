/*
 * Gives the screening mode as the current index, read from SettingsStore under PROPERTIES[1] with
 * 0 as the default.
 */
package unnamed;

import android.content.Context;

/** The screening settings; PROPERTIES[1] is the screening mode (an index), slot 0 is a setting no file here reads. */
public final class SettingsPrefs implements ModeSource {
    /**
     * Slot 0 is left null; only slot 1 is ever read here.
     */
    public static final PropertyRef[] PROPERTIES = {null, new PropertyRef(SettingsPrefs.class, "screeningMode", "getScreeningMode()I", 0)};

    public final SettingsStore intSetting;

    public SettingsPrefs(Context context) {
        intSetting = new SettingsStore(context);
    }

    @Override
    public int currentIndex() {
        // With no stored mode this returns 0.
        return intSetting.getInt(PROPERTIES[1], 0);
    }
}
