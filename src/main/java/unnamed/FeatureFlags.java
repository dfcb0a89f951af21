/*
 * Gathers the per-feature on/off states under letter names. Each field holds the same state object
 * as AppTheme or AppGlobalState (C comes from AppGlobalState), so reading or setting a flag reads
 * or sets that shared state.
 */
package unnamed;

/**
 * Whether each screening feature is on, as the feature cards (ToggleContent) show it: A calls, B
 * SMS, C MMS, E notifications, F global blocking (the states AppTheme loads from GeneralPrefs).
 */
public final class FeatureFlags {
    public static final MutableStateValue FLAG_A = AppTheme.callBlocking;
    public static final MutableStateValue FLAG_B = AppTheme.smsBlocking;
    public static final MutableStateValue FLAG_C = AppGlobalState.mmsEnabled;
    public static final MutableStateValue FLAG_E = AppTheme.notificationBlocking;
    public static final MutableStateValue FLAG_F = AppTheme.blockingEnabled;

    private FeatureFlags() {
    }
}
