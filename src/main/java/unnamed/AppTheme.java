/*
 * Keeps four Boolean switch states, all false until load copies the stored general preferences
 * into them. callBlocking and smsBlocking are the same objects AppGlobalState exposes, and load
 * also sets AppGlobalState.mmsEnabled, so one call refreshes every screening switch.
 */
package unnamed;

/**
 * The app theme's colours, and the blocking switches the top bar shows: global blocking, and
 * whether calls, SMS and notifications are screened.
 */
public final class AppTheme {
    public static final SnapshotValueHolder blockingEnabled = UiKit.mutableOf(Boolean.FALSE);
    public static final SnapshotValueHolder callBlocking = UiKit.mutableOf(Boolean.FALSE);
    public static final SnapshotValueHolder smsBlocking = UiKit.mutableOf(Boolean.FALSE);
    public static final SnapshotValueHolder notificationBlocking = UiKit.mutableOf(Boolean.FALSE);

    private AppTheme() {
    }

    public static ThemeColors colors() {
        // Unlike AppGlobalState.colors, which always gives the dark scheme, this asks ThemeColors
        // for the current one.
        return ThemeColors.current();
    }

    /** Takes the switches from the stored settings. */
    public static void load(GeneralPrefs prefs) {
        blockingEnabled.setValue(prefs.globalEnabled.getValue(null));
        callBlocking.setValue(prefs.callEnabled.getValue(null));
        smsBlocking.setValue(prefs.smsEnabled.getValue(null));
        notificationBlocking.setValue(prefs.notificationEnabled.getValue(null));
        // MMS has no switch field here; its state lives in AppGlobalState and is filled from the
        // same preferences.
        AppGlobalState.mmsEnabled.setValue(prefs.mmsEnabled.getValue(null));
    }
}
