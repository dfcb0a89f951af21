/* Stand-in for WorkManager's constraint-controller log tag under its short name. */
package unnamed;

public final class k53 {
    public static final String a = "WM-NetworkRequestCons";

    private k53() {
    }
}
