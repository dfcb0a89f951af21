/*
 * Gathers app-wide screening state in static fields. The call and SMS switches are the very
 * objects AppTheme holds, so AppTheme.load updates them too.
 */
package unnamed;

/**
 * The app's global state: colors() is the colour scheme in use; callEnabled, smsEnabled
 * and mmsEnabled whether call, SMS and MMS screening are on; notificationChannels the rows of
 * NOTIFICATION_CHANNEL; numberRules and contentRules the rules.
 */
public final class AppGlobalState {
    /**
     * The same object as AppTheme.callBlocking, not a copy; smsEnabled below is shared in the same
     * way.
     */
    public static final SnapshotValueHolder callEnabled = AppTheme.callBlocking;
    public static final SnapshotValueHolder smsEnabled = AppTheme.smsBlocking;
    public static final MutableStateHolder mmsEnabled = new MutableStateHolder(Boolean.FALSE);
    public static final SnapshotStateList notificationChannels = new SnapshotStateList();
    /**
     * The byte argument is 0 for the number rules and 1 for the content rules.
     */
    public static final RuleListState numberRules = new RuleListState((byte) 0);
    public static final RuleListState contentRules = new RuleListState((byte) 1);

    private AppGlobalState() {
    }

    public static ThemeColorScheme colors() {
        // Always returns the dark scheme, whatever ThemeColors.current reports for
        // AppTheme.colors.
        return ThemeColors.DARK;
    }
}
