package unnamed;

/**
 * The app's global state: a() is the colour scheme in use; b, c and d
 * whether call, SMS and MMS screening are on; f the notification channels (rows of
 * NOTIFICATION_CHANNEL); k and l the number and content rules.
 */
public final class AppGlobalState {
    public static final SnapshotValueHolder b = AppTheme.callBlocking;
    public static final SnapshotValueHolder c = AppTheme.smsBlocking;
    public static final MutableStateHolder d = new MutableStateHolder(Boolean.FALSE);
    public static final SnapshotStateList f = new SnapshotStateList();
    public static final RuleListState k = new RuleListState((byte) 0);
    public static final RuleListState l = new RuleListState((byte) 1);

    private AppGlobalState() {
    }

    public static ThemeColorScheme a() {
        return ThemeColors.DARK;
    }
}
