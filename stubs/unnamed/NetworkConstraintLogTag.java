/* Stand-in for WorkManager's constraint-controller log tag. */
package unnamed;

public final class NetworkConstraintLogTag {
    public static final String TAG = "WM-NetworkRequestCons";

    private NetworkConstraintLogTag() {
    }
}
