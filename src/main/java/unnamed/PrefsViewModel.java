package unnamed;

/** The settings screen's model: the blocking settings it shows and changes. */
public final class PrefsViewModel {
    public final GeneralPrefs prefs;

    public PrefsViewModel(GeneralPrefs prefs) {
        this.prefs = prefs;
    }

    /** Turns global blocking on or off: stored, and shown by the status icons. */
    public void setGlobalEnabled(boolean enabled) {
        prefs.globalEnabled.put(null, enabled);
        AppTheme.blockingEnabled.setValue(enabled);
    }
}
