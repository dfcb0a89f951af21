/*
 * Changes blocking settings in two steps: it stores each value in GeneralPrefs, then writes the
 * same value into the observable state the UI reads. Doing both means the screen updates without
 * reading the preferences again.
 */
package unnamed;

/** The settings screen's model: the blocking settings it shows and changes. */
public final class PrefsViewModel implements ToggleState {
    public final GeneralPrefs prefs;

    public PrefsViewModel(GeneralPrefs prefs) {
        this.prefs = prefs;
    }

    /** Turns global blocking on or off: stored, and shown by the status icons. */
    public void setGlobalEnabled(boolean enabled) {
        prefs.globalEnabled.put(null, enabled);
        AppTheme.blockingEnabled.setValue(enabled);
    }

    /** Feature 1 global blocking, 2 calls, 3 notifications, 4 SMS, 5 MMS: stored and shown (FeatureFlags). */
    @Override
    public void setFeature(int kind, boolean on) {
        // The two arrays are ordered alike, so kind - 1 picks the matching stored and shown pair;
        // for example, kind 4 writes smsEnabled and FLAG_B. Any kind outside 1 to 5 is out of
        // range and throws.
        BooleanPref[] stored = {prefs.globalEnabled, prefs.callEnabled, prefs.notificationEnabled, prefs.smsEnabled, prefs.mmsEnabled};
        MutableStateValue[] shown = {FeatureFlags.FLAG_F, FeatureFlags.FLAG_A, FeatureFlags.FLAG_E, FeatureFlags.FLAG_B, FeatureFlags.FLAG_C};
        stored[kind - 1].put(null, on);
        shown[kind - 1].setValue(on);
    }
}
