package unnamed;

/**
 * The app's global state under its short name: a() is the colour scheme in use; b, c and d
 * whether call, SMS and MMS screening are on; f the notification channels (rows of
 * NOTIFICATION_CHANNEL); k and l the number and content rules.
 */
public final class oo0 {
    public static final SnapshotValueHolder b = AppTheme.callBlocking;
    public static final SnapshotValueHolder c = AppTheme.smsBlocking;
    public static final MutableStateHolder d = new MutableStateHolder(Boolean.FALSE);
    public static final hj2 f = new hj2();
    public static final b20 k = new b20((byte) 0);
    public static final b20 l = new b20((byte) 1);

    private oo0() {
    }

    public static q83 a() {
        return ThemeColors.DARK;
    }
}
