/* Stand-in for WorkManager's constraint-controller log tag under its short name. */
package unnamed;

public final class NetworkConstraintLogTag {
    public static final String a = "WM-NetworkRequestCons";

    private NetworkConstraintLogTag() {
    }
}
