/* Stand-in for the log tag of androidx.work's NetworkRequestConstraintController. */
package unnamed;

public final class NetworkTags {
    public static final String TAG = WorkLogger.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkTags() {
    }
}
