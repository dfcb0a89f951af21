/* Stand-in for WorkManager's Logger under its short name: f is the logger in use, e its minimum log level (android.util.Log levels). */
package unnamed;

public final class ab1 {
    private static final ab1 INSTANCE = new ab1(android.util.Log.INFO);

    public final int e;

    public ab1(int level) {
        this.e = level;
    }

    public static ab1 f() {
        return INSTANCE;
    }
}
